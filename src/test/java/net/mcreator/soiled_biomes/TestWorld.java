package net.mcreator.soiled_biomes;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import example.ExampleHost;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Starts the mod through the example host once, and gives each test a fresh server to act on. */
public class TestWorld {
	public final ExampleHost host;
	public final MinecraftServer server;
	public final ServerLevel overworld;

	public TestWorld() {
		try {
			host = ExampleHost.load();
		} catch (Exception e) {
			// The load failure is rethrown unchecked so that field initializers creating a
			// TestWorld need no throws clause.
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		overworld = server.m_129783_();
	}

	/** A client-side overworld that records the entities added to it. */
	public static ClientLevel client(List<Entity> added) {
		return new ClientLevel(Level.f_46428_) {
			@Override
			public boolean m_7967_(Entity entity) {
				// The entity is recorded before delegating, so the list holds it even if the add
				// is refused.
				added.add(entity);
				return super.m_7967_(entity);
			}
		};
	}

	public ServerPlayer player(ServerLevel level) {
		// Each player gets a random UUID, so several players in one server have distinct ids.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		return player;
	}
}

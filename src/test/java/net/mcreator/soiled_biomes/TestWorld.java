package net.mcreator.soiled_biomes;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import example.ExampleHost;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Starts the mod through the example host once, and gives each test a fresh server to act on. */
public class TestWorld {
	public final ExampleHost host;
	public final MinecraftServer server;
	public final ServerLevel overworld;

	public TestWorld() {
		try {
			host = ExampleHost.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		overworld = server.m_129783_();
	}

	public ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		return player;
	}
}

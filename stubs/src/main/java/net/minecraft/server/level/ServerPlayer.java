// Stand-in for the game's ServerPlayer: a player on a server, with its server, its advancements and the connection that keeps the packets sent to it.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	// The game connects the player when it joins; here it is connected at once.
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_8900_(), 0.0F, profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
		new ServerGamePacketListenerImpl(new Connection(), this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// Moves the player to the place in the given level, leaving its old level when that differs.
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel == f_19853_)
			m_7678_(x, y, z, yRot, xRot);
		else
			moveToLevel(newLevel, x, y, z, yRot, xRot);
	}
}

// Stand-in for the game's ServerGamePacketListenerImpl: a player's side of the connection; what it sends goes to the connection, which keeps it.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final Connection f_9742_;
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.f_9742_ = connection;
		this.f_9743_ = player;
		player.f_8906_ = this;
	}

	public Connection m_6198_() {
		return f_9742_;
	}

	public void m_141995_(Packet<?> packet) {
		f_9742_.m_129512_(packet);
	}
}

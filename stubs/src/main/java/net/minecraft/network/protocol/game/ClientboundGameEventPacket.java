// Stand-in for the game's ClientboundGameEventPacket: a game event (by type id) with its parameter.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final ClientboundGameEventPacket.Type f_132157_ = new ClientboundGameEventPacket.Type(4);
	private final ClientboundGameEventPacket.Type event;
	private final float param;

	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		final int f_132183_;

		public Type(int id) {
			this.f_132183_ = id;
		}
	}
}

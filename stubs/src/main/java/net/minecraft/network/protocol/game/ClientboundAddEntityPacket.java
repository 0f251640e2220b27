// Stand-in for the game's ClientboundAddEntityPacket: announces an entity (its id and type) to clients.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientboundAddEntityPacket implements Packet<Object> {
	private final int id;
	private final EntityType<?> type;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_142049_();
		this.type = entity.m_6095_();
	}
}

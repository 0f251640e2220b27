// Stand-in for the game's ClientboundAddMobPacket: announces a living entity (its id and type) to clients.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class ClientboundAddMobPacket implements Packet<Object> {
	private final int id;
	private final EntityType<?> type;

	public ClientboundAddMobPacket(LivingEntity entity) {
		this.id = entity.m_142049_();
		this.type = entity.m_6095_();
	}
}

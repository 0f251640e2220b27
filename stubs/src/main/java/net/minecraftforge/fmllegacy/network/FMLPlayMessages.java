// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the message that announces a mod entity to clients; it keeps that entity.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	// Forge wraps this message in a channel packet; nothing is sent here, so the message is the packet.
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}

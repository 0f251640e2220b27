// Stand-in for the game's ClientboundPlayerAbilitiesPacket: the packet that tells a client its player's abilities; nothing is sent here, so it holds none.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}

// Stand-in for the game's ClientboundUpdateMobEffectPacket: an entity's effect with its amplifier and duration.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId;
	private final MobEffect effect;
	private final int effectAmplifier;
	private final int effectDurationTicks;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.m_19544_();
		this.effectAmplifier = instance.m_19564_();
		// Kept as given, unlike the game's packet, which caps duration at 32767 ticks.
		this.effectDurationTicks = instance.m_19557_();
	}
}

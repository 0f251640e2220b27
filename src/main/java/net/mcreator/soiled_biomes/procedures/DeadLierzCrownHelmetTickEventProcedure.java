/*
 * Each call makes three independent random rolls and, for a LivingEntity, adds one mob effect per
 * roll that succeeds: f_19611_ at 1% for 120 ticks, f_19605_ at 8% for 400 ticks, and f_19600_ at
 * 0.8% for 360 ticks, all at amplifier 1 with both flags false.
 */
package net.mcreator.soiled_biomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadLierzCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
		}
		// The rolls are not exclusive, so one call can add all three effects, with a chance of
		// 0.01 × 0.08 × 0.008 = 0.0000064.
		if (Math.random() < 0.08) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, false));
		}
		if (Math.random() < 0.008) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 1, false, false));
		}
	}
}

package net.mcreator.soiled_biomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The blue scorpion's venom is stronger: poison II for 8 seconds and nausea for 10.
 */
public class RawBlueScorpionFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 160 ticks is 8 seconds, and amplifier 1 is poison II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1));
		// 200 ticks is 10 seconds at level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}

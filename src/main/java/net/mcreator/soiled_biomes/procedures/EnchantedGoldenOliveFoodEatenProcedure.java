/*
 * Adds five mob effects to a LivingEntity that eats the item, each with both trailing flags true:
 * f_19606_ for 320 ticks at amplifier 2, f_19600_ for 210 at 2, f_19605_ for 250 at 1, f_19616_
 * for 250 at 1, and f_19617_ for 320 at 2.
 */
package net.mcreator.soiled_biomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedGoldenOliveFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own instanceof check, so a non-living entity gets none of them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 320, 2, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 210, 2, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 1, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 250, 1, (true), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 320, 2, (true), (true)));
	}
}

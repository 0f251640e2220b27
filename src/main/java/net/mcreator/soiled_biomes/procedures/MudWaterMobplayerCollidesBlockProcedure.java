package net.mcreator.soiled_biomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick an entity is inside mud water, so the 2-second slowness II lasts while it stays
 * in and wears off soon after it leaves.
 */
public class MudWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 40 ticks is 2 seconds, and amplifier 1 is level II. Because it is reapplied every tick,
		// the 40 ticks restart while the entity stays in.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, (false), (false)));
	}
}

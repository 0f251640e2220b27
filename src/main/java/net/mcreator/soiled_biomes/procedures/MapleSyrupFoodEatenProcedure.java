package net.mcreator.soiled_biomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The sugar gives 10 seconds of speed; the emptied glass bottle is dropped at the drinker's feet,
 * except in creative mode, where the syrup is not used up either.
 */
public class MapleSyrupFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Given before the creative return, so creative players still get the speed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_)
			return;
		if (world instanceof Level level && !level.m_5776_()) {
			// No +0.5 offset here: x, y, z are the drinker's position, not a block corner.
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42590_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
	}
}

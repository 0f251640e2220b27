/*
 * Deals 6 damage of type DamageSource.f_19309_ to any non-null entity on every call, with no
 * chance roll or cooldown in this code.
 */
package net.mcreator.soiled_biomes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HotAsteroidEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, (float) 6);
	}
}

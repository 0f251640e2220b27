/*
 * Deals 3 damage from DamageSource.f_19314_ to any non-null entity via m_6469_.
 */
package net.mcreator.soiled_biomes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SaguaroCuctusPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, (float) 3);
	}
}

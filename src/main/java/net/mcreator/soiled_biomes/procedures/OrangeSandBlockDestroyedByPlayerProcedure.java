package net.mcreator.soiled_biomes.procedures;

import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The desert sand hides old finds: one broken block in fifty gives up an ancient nugget at its place.
 */
public class OrangeSandBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A 0.02 chance is one break in fifty. No entity is passed, so creative breaking can drop
		// a nugget too.
		if (Math.random() < 0.02) {
			if (world instanceof Level level && !level.m_5776_()) {
				// The +0.5 offsets center the drop in the broken block.
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SoiledBiomesModItems.ANCIENT_NUGGET));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}

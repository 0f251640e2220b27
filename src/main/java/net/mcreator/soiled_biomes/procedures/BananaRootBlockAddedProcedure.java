/*
 * Replaces the block at (x, y, z) with Blocks.f_50016_ unless the block directly below is
 * BANANA_BLOCK.
 */
package net.mcreator.soiled_biomes.procedures;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BananaRootBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block at y - 1 is checked; blocks further down are not.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != SoiledBiomesModBlocks.BANANA_BLOCK) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}

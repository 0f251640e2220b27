/*
 * Removes the block at x, y, z when the block beneath it is neither
 * SoiledBiomesModBlocks.ORANGE_SAND nor Blocks.f_49992_. On either of those two it does nothing.
 */
package net.mcreator.soiled_biomes.procedures;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PalmSeedBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != SoiledBiomesModBlocks.ORANGE_SAND) {
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != Blocks.f_49992_) {
				// On a LevelAccessor that is not a Level, the block stays. Otherwise the current
				// state is read and passed to Block.m_49950_ before m_46961_(pos, false) runs on
				// the same position.
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
		}
	}
}

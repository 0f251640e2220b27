/*
 * Breaks the block at (x, y, z) when the block beneath is neither BANANA_TREE_LOG nor
 * Blocks.f_50440_. This happens only when world is a Level.
 */
package net.mcreator.soiled_biomes.procedures;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BananaTreeLogBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != SoiledBiomesModBlocks.BANANA_TREE_LOG
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() != Blocks.f_50440_
				&& world instanceof Level _level) {
			// The block state is read for Block.m_49950_ before m_46961_ changes the position.
			// Swapping the two calls would pass the state left after removal. The false argument
			// is passed to m_46961_.
			Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}

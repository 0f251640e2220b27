/*
 * When the block is added, it is removed unless the block directly below is Blocks.f_50440_ or
 * Blocks.f_50493_.
 */
package net.mcreator.soiled_biomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DracaenaCinnabariSaplingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50440_ && world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50493_
				&& world instanceof Level) {
			// The instanceof Level test in the condition guards the (Level) cast, so any other
			// LevelAccessor leaves the block in place. m_49950_ receives the current state before
			// m_46961_ is called with false at the same position.
			Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), (Level) world, new BlockPos((int) x, (int) y, (int) z));
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}

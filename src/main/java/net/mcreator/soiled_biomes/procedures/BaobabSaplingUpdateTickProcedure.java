/*
 * On each call, draws a random number and, with probability 0.002 (about once in 500 calls), tries
 * to grow a tree. If the three blocks directly above the position are all Blocks.f_50016_, the
 * block at the position is replaced with Blocks.f_50016_ and the soiled_biomes:baobab_tree_1
 * structure template is placed nearby.
 */
package net.mcreator.soiled_biomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BaobabSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R1 = 0;
		R1 = Math.random();
		if (R1 < 0.002) {
			// The (int) casts truncate toward zero, so whole-number block coordinates pass through
			// unchanged. The && chain stops at the first of y+1, y+2 or y+3 that is not
			// Blocks.f_50016_.
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_) {
				// The block at y is overwritten before the template lookup, so if the world is not
				// a ServerLevel or the template is missing, the block is still replaced and
				// nothing is placed.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "baobab_tree_1"));
					if (template != null) {
						// The origin is shifted by -2 on x and z and is passed for both BlockPos
						// arguments; for example, a sapling at (10, 64, 10) places the template
						// from (8, 64, 8).
						template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}

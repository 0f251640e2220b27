/*
 * Gives the block at x, y, z a 0.2% chance per call to be replaced by the "giant_palm_tree"
 * template. This happens only when the positions at y+1, y+2 and y+3 all hold Blocks.f_50016_.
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

public class PalmSeedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double num1 = 0;
		num1 = Math.random();
		// Math.random() is drawn again on every call, and values below 0.002 pass, which is about
		// once in 500 calls.
		if (num1 < 0.002) {
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_) {
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_) {
					if ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_) {
						// The block is replaced before the ServerLevel check and the template
						// lookup, so it happens even when the template ends up not being placed.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_8875_()
									.m_74341_(new ResourceLocation("soiled_biomes", "giant_palm_tree"));
							// The origin is shifted by -5 on x and z, wider than the -2 offset
							// used by the other templates here. A block at (10, 64, 10) places
							// from (5, 64, 5).
							if (_tpl != null)
								_tpl.m_74536_(_level,
										new BlockPos((int) (x - 5), (int) y, (int) (z - 5)), new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}

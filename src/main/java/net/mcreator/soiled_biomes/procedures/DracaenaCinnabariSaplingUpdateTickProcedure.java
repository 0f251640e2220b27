/*
 * On each update tick, draws a random number and, with probability 0.002 (about once in 500
 * ticks), tries to grow a tree. It needs the three blocks above the position to be
 * Blocks.f_50016_. When they are, the position is replaced with Blocks.f_50016_ and the
 * soiled_biomes:dracaena_cinnabari_tree1 template is placed two blocks lower on x and z.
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

public class DracaenaCinnabariSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R1 = 0;
		R1 = Math.random();
		if (R1 < 0.002) {
			// Each of the three checks builds its own BlockPos from truncated coordinates, and the
			// && chain stops at the first check that fails.
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_) {
				// The replacement comes first, so if the level is not a ServerLevel or the
				// template is missing, the block is still replaced.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "dracaena_cinnabari_tree1"));
					if (template != null) {
						// The same shifted origin fills both BlockPos arguments; for example, a
						// sapling at (12, 65, 7) places the template from (10, 65, 5).
						template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}

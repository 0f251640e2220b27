/*
 * If the block below (x, y, z) is Blocks.f_50440_ or Blocks.f_50493_, the block at (x, y, z)
 * becomes DEAD_SPACE_CORAL. The new state starts from that block's m_49966_ state and takes over
 * every property value from the old state whose name the new block also has and whose value it
 * accepts.
 */
package net.mcreator.soiled_biomes.procedures;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpaceClayUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state below is read twice, once per alternative. The second read runs only when the
		// first test fails.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50493_) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SoiledBiomesModBlocks.DEAD_SPACE_CORAL.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Matching is by property name (m_61708_), not by Property object, so a
					// same-named property on the new block is found even if it is a different
					// instance.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// A value the new property rejects throws here and is swallowed, so
							// that property keeps its default and the loop moves on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

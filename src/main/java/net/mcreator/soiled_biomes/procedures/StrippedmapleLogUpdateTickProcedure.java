/*
 * With a one-in-100,000 chance per call (Math.random() < 0.00001), the block at (x, y, z) becomes
 * STRIPPED_MAPLE_SYRUP_LOG. Each old property whose name exists on the new block is copied across,
 * so shared values are kept.
 */
package net.mcreator.soiled_biomes.procedures;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StrippedmapleLogUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.00001) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SoiledBiomesModBlocks.STRIPPED_MAPLE_SYRUP_LOG.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is looked up by name on the new block. Old properties without a
					// same-named match give null and are skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// If setting the copied value throws, the exception is ignored and
							// that property keeps the value it had before.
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

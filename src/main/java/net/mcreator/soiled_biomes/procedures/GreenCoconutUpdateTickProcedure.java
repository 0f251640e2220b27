/*
 * On each update tick, with a 1.2% chance (about 12 ticks in 1000), replaces the block at the
 * position with SoiledBiomesModBlocks.COCONUT_BLOCK. Property values that the old state shares by
 * name with the new block are copied over.
 */
package net.mcreator.soiled_biomes.procedures;

import java.util.Map;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GreenCoconutUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.012) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SoiledBiomesModBlocks.COCONUT_BLOCK.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are looked up by name, so a same-named property on the old block
					// matches even though it is a different Property object.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// If the new property rejects a value, the exception is swallowed and
							// that property keeps the new block's default.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

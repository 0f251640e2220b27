/*
 * When the block is added, checks its six face neighbours. If any of them passes isWater, the
 * block is replaced with SoiledBiomesModBlocks.JAM_CONCRETE, and property values whose names also
 * exist on the new block are copied over.
 */
package net.mcreator.soiled_biomes.procedures;

import java.util.Map;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class JamConcretePewderBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// The swap only happens when a neighbouring block is water. Otherwise
		// this call does nothing.
		int _x = (int) x, _y = (int) y, _z = (int) z;
		// Neighbours are tested in the order +x, -x, +y, -y, +z, -z, and || stops at the first one
		// that matches.
		if (isWater(world, _x + 1, _y, _z) || isWater(world, _x - 1, _y, _z) || isWater(world, _x, _y + 1, _z) || isWater(world, _x, _y - 1, _z)
				|| isWater(world, _x, _y, _z + 1) || isWater(world, _x, _y, _z - 1)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SoiledBiomesModBlocks.JAM_CONCRETE.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Only properties that the new block defines under the same name are copied.
					// Any other properties of the old state are dropped.
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value that the new property rejects throws an exception that is
							// swallowed, so that property keeps its default from JAM_CONCRETE.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}

	/**
	 * Only the block is compared, so a neighbour equal to Blocks.f_49990_ counts in any of its
	 * states.
	 */
	private static boolean isWater(LevelAccessor world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_;
	}
}

// Stand-in for Forge's IPlantable: a plant that tells the block below what it is and which kind of plant.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlantable {
	/**
	 * Always PLAINS here; Forge answers CROP for crop blocks.
	 */
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}

	BlockState getPlant(BlockGetter level, BlockPos pos);
}

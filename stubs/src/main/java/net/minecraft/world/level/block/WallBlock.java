// Stand-in for the game's WallBlock: a wall piece (connections are not modelled here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * No state properties are registered here, unlike the game's wall, which tracks its sides.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

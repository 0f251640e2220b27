// Stand-in for the game's FenceBlock: a fence post (connections are not modelled here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

// Stand-in for the game's FallingBlock: a block of the falling kind (sand, gravel); no falling entity exists here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

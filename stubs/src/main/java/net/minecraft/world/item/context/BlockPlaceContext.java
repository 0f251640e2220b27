// Stand-in for the game's BlockPlaceContext: a use-on context for placing a block; the block goes beside the clicked one.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		// Always beside the clicked block; the game places into the clicked block itself when that
		// block can be replaced.
		return super.m_8083_().m_142300_(m_43719_());
	}
}

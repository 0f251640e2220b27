// Stand-in for the game's ColumnPlacer: stacks the state upwards, as high as its size provider draws.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider f_160707_;

	public ColumnPlacer(IntProvider size) {
		this.f_160707_ = size;
	}

	@Override
	public void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int height = f_160707_.m_142270_(random);
		for (int i = 0; i < height; i++)
			level.m_7731_(pos.m_142082_(0, i, 0), state, 2);
	}
}

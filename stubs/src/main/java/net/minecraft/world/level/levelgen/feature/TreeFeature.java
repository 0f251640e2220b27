// Stand-in for the game's TreeFeature: a straight trunk of the trunk placer's height, a round crown of the foliage placer's radius, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Builds a straight trunk and a round crown itself, with no room check. The game's TreeFeature
	 * hands the trunk and crown to the trunk and foliage placers and checks the space against the
	 * feature size.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68190_.m_70309_(random);
		int radius = config.f_68189_.m_5937_(random, height);
		int crown = config.f_68189_.m_5969_(random, height, config);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_142082_(0, y, 0);
			if (level.m_46859_(pos)) {
				level.m_7731_(pos, config.f_68185_.m_7112_(random, pos), 19);
				logs.add(pos);
			}
		}
		for (int y = height - crown; y <= height; y++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_142082_(dx, y, dz);
					if (dx * dx + dz * dz <= radius * radius + 1 && level.m_46859_(pos)) {
						level.m_7731_(pos, config.f_161213_.m_7112_(random, pos), 19);
						leaves.add(pos);
					}
				}
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		for (TreeDecorator decorator : config.f_68187_)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return !logs.isEmpty();
	}
}

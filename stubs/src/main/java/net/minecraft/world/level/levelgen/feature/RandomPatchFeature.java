// Stand-in for the game's RandomPatchFeature: tries spots spread around the origin and places the patch's state where there is air over a block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.f_67903_.m_7112_(random, origin);
		BlockPos start = config.f_67912_ ? new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_()) : origin;
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = start.m_142082_(random.nextInt(config.f_67908_ + 1) - random.nextInt(config.f_67908_ + 1), random.nextInt(config.f_67909_ + 1) - random.nextInt(config.f_67909_ + 1),
					random.nextInt(config.f_67910_ + 1) - random.nextInt(config.f_67910_ + 1));
			// Tests only for air over a non-air block. The game's patch also asks whether the
			// state can survive there, and it applies the patch's block lists and its replace and
			// water settings.
			if (level.m_46859_(pos) && !level.m_8055_(pos.m_7495_()).m_60795_()) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}

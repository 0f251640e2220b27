// Stand-in for the game's DefaultFlowerFeature: places the flower state at the tried spots around the origin that are air over a block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState flower = config.f_67903_.m_7112_(random, origin);
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(config.f_67908_) - random.nextInt(config.f_67908_), random.nextInt(config.f_67909_) - random.nextInt(config.f_67909_),
					random.nextInt(config.f_67910_) - random.nextInt(config.f_67910_));
			// Tests only for air over a non-air block, where the game's flower feature asks
			// whether the flower state can survive at the spot.
			if (level.m_46859_(pos) && !level.m_8055_(pos.m_7495_()).m_60795_()) {
				level.m_7731_(pos, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}

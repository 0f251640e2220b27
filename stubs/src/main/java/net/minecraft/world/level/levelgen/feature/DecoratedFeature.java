// Stand-in for the game's DecoratedFeature: places the wrapped feature at every position its decorator yields.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.DecorationContext;

public class DecoratedFeature extends Feature<DecoratedFeatureConfiguration> {
	public DecoratedFeature(Codec<DecoratedFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DecoratedFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		ChunkGenerator generator = context.m_159775_();
		DecoratedFeatureConfiguration config = context.m_159778_();
		ConfiguredFeature<?, ?> feature = config.f_67577_.get();
		boolean[] placed = {false};
		config.f_67578_.m_70480_(new DecorationContext(level, generator), context.m_159776_(), context.m_159777_()).forEach(pos -> {
			if (feature.m_65385_(level, generator, context.m_159776_(), pos))
				placed[0] = true;
		});
		return placed[0];
	}
}

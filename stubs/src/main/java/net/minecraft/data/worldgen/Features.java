// Stand-in for the game's Features: the default patch configurations and decorators the mod reuses, each in its plainest form (one block, the builder's own spread).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Configs {
		public static final RandomPatchConfiguration f_127066_ = patch(Blocks.f_50034_);
		public static final RandomPatchConfiguration f_127069_ = patch(Blocks.f_50111_);
		public static final RandomPatchConfiguration f_127073_ = patch(Blocks.f_50130_);

		private static RandomPatchConfiguration patch(Block block) {
			return new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(block.m_49966_()), SimpleBlockPlacer.f_67529_).m_68003_();
		}
	}

	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.f_70696_.m_70720_(NoneDecoratorConfiguration.f_67811_);
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_();
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_();
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG)).m_64152_();
	}
}

/*
 * Places small patches of the CLOVER block with RandomPatchFeature, allowed only in the dimension
 * whose key is Level.f_46428_. CONFIGURED_FEATURE is built from the FEATURE singleton with a
 * simple block placer, the f_70689_ decorator on a MOTION_BLOCKING heightmap, and chained calls
 * taking 32 and 4.
 */
package net.mcreator.soiled_biomes.world.features.plants;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CloverFeature extends RandomPatchFeature {
	public static final CloverFeature FEATURE = (CloverFeature) new CloverFeature().setRegistryName("soiled_biomes:clover");
	/**
	 * This depends on FEATURE and SoiledBiomesModBlocks.CLOVER both being non-null when static
	 * initialization reaches this line.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.CLOVER.m_49966_()), SimpleBlockPlacer.f_67529_))
					.m_67991_(4).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * Unlike the other features, this holds null instead of a set, so any reader has to test for
	 * null before calling set methods on it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CloverFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The flag is set only for the identical Level.f_46428_ key object.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// A false return skips placement entirely in every other dimension.
		if (!(dimensionCriteria)) {
			return false;
		}
		return super.m_142674_(context);
	}
}

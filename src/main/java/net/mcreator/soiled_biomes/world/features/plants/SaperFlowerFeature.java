/*
 * Defines a flower-style patch feature for the SAPER_FLOWER block, with a configured form and a
 * biome set naming saper_jungle. At class load FEATURE is built first and then wrapped into
 * CONFIGURED_FEATURE. On each placement request the override reads the dimension key and passes
 * control to the inherited flower logic only in asteroid_land. Otherwise it returns false.
 */
package net.mcreator.soiled_biomes.world.features.plants;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SaperFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Must remain before CONFIGURED_FEATURE, which reads it during static initialization. The cast
	 * narrows the base-typed registry result.
	 */
	public static final SaperFlowerFeature FEATURE = (SaperFlowerFeature) new SaperFlowerFeature().setRegistryName("soiled_biomes:saper_flower");
	/**
	 * Every placed block uses the same SAPER_FLOWER state; 15, 32 and 10 feed the chain, and the
	 * decorator reads MOTION_BLOCKING heights.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.SAPER_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(15).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Set.of rejects nulls and duplicates with an exception at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:saper_jungle"));

	/**
	 * Passes the RandomPatchConfiguration codec to the base class.
	 */
	public SaperFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds the asteroid_land key from Registry.f_122819_ on each call and compares it with
		// ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The inherited flower code performs the placement and returns its result.
		return super.m_142674_(context);
	}
}

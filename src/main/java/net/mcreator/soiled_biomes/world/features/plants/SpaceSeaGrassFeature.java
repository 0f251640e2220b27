/*
 * Places space sea grass in patches through RandomPatchFeature, using a static feature instance, a
 * preconfigured variant and a biome id set. The placement override lets the parent run only in the
 * asteroid_land dimension. Unlike the orchid and purple grass features, its decorator comes from
 * f_70689_ rather than f_70688_, the same one the kelp feature uses.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SpaceSeaGrassFeature extends RandomPatchFeature {

	/**
	 * Named "soiled_biomes:space_sea_grass"; must be initialized before CONFIGURED_FEATURE, which
	 * builds on it in the same static pass.
	 */
	public static final SpaceSeaGrassFeature FEATURE
			= (SpaceSeaGrassFeature) new SpaceSeaGrassFeature().setRegistryName("soiled_biomes:space_sea_grass");

	/**
	 * Same chain as the purple grass feature (SimpleBlockPlacer.f_67529_, 250, m_158241_(32),
	 * m_64158_(40)) except that the MOTION_BLOCKING heightmap decorator comes from f_70689_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.SPACE_SEA_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(250).m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Holds asteroid_forest only; immutable, and a repeated id would throw during static
	 * initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:asteroid_forest"));

	public SpaceSeaGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);

	}

	/**
	 * Returns false, with nothing placed, unless the world's key is the same instance as the
	 * asteroid_land key built here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Result of the RandomPatchFeature placement, passed through unchanged.
		return super.m_142674_(context);
	}

}

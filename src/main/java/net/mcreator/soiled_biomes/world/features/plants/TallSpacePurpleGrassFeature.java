/*
 * Places patches of TALL_SPACE_PURPLE_GRASS through a DoublePlantPlacer, restricted to one
 * dimension. The shared FEATURE instance is created first and CONFIGURED_FEATURE is chained from
 * it. When generation calls m_142674_, only a level whose dimension key matches reaches
 * RandomPatchFeature's own placement.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class TallSpacePurpleGrassFeature extends RandomPatchFeature {

	/**
	 * Static initializers run top to bottom, so this field has to precede CONFIGURED_FEATURE,
	 * which reads it. The cast narrows the value setRegistryName returns to this class.
	 */
	public static final TallSpacePurpleGrassFeature FEATURE = (TallSpacePurpleGrassFeature) new TallSpacePurpleGrassFeature()
			.setRegistryName("soiled_biomes:tall_space_purple_grass");

	/**
	 * The block state comes from TALL_SPACE_PURPLE_GRASS.m_49966_(). The arguments 64, 32 and 40
	 * are passed as given, and the decorator uses the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.TALL_SPACE_PURPLE_GRASS.m_49966_()),
			DoublePlantPlacer.f_67518_).m_67991_(64).m_68003_())
					.m_7679_(FeatureDecorator.f_70688_
							.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(40);


	/**
	 * The set is immutable and holds the one location purple_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_forest"));
	public TallSpacePurpleGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the asteroid land dimension
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is an identity comparison: the level's key must be the same object as the one
		// created here for "soiled_biomes:asteroid_land". Otherwise the method returns false
		// before the parent runs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}

		if (dimensionCriteria == false)
			return false;
		// If all else passes, place the feature!
		return super.m_142674_(context);
	}
}

/*
 * Places patches of the TALL_SPACE_SEAGRASS block through a DoublePlantPlacer, gated on the
 * level's dimension. FEATURE is the shared instance and CONFIGURED_FEATURE wraps it with fixed
 * settings when the class loads. m_142674_ checks the dimension key, then either returns false or
 * delegates to RandomPatchFeature.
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

public class TallSpaceSeagrassFeature extends RandomPatchFeature {

	/**
	 * This field is declared before CONFIGURED_FEATURE because that chain dereferences it during
	 * the same static initialization. The cast restores this class's type after setRegistryName.
	 */
	public static final TallSpaceSeagrassFeature FEATURE = (TallSpaceSeagrassFeature) new TallSpaceSeagrassFeature()
			.setRegistryName("soiled_biomes:tall_space_seagrass");

	/**
	 * Builds the configuration from TALL_SPACE_SEAGRASS.m_49966_() with the arguments 63, 32 and
	 * 17 and a MOTION_BLOCKING heightmap for the decorator.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.TALL_SPACE_SEAGRASS.m_49966_()),
			DoublePlantPlacer.f_67518_).m_67991_(63).m_68003_())
					.m_7679_(FeatureDecorator.f_70688_
							.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(17);


	/**
	 * Set.of yields an immutable set holding only asteroid_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:asteroid_forest"));
	public TallSpaceSeagrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The result is false when the dimension check fails. Otherwise it is whatever
	 * RandomPatchFeature returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the asteroid land dimension
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares object identity, so only the identical key object matches. A fresh
		// ResourceLocation and key are built on each call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}

		if (dimensionCriteria == false)
			return false;
	
		// If all else passes, place the feature!
		return super.m_142674_(context);
	}
}

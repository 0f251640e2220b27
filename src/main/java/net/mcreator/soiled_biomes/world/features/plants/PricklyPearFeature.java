/*
 * Defines a flower-style patch feature for the PRICKLY_PEAR block, with a configured form and a
 * biome set tied to lush_desert. Both statics are built at class load, and the configured form is
 * chained on FEATURE. Placement first compares the level's dimension key against Level.f_46428_.
 * It defers to the inherited flower logic only on a match and otherwise reports that nothing was
 * placed.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PricklyPearFeature extends DefaultFlowerFeature {
	/**
	 * Declared first because CONFIGURED_FEATURE reads it during static initialization. The cast
	 * narrows the result of setRegistryName.
	 */
	public static final PricklyPearFeature FEATURE = (PricklyPearFeature) new PricklyPearFeature().setRegistryName("soiled_biomes:prickly_pear");
	/**
	 * Each placed state is the same PRICKLY_PEAR state; 63, 32 and 8 go into the chain, and the
	 * decorator uses MOTION_BLOCKING heights.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.PRICKLY_PEAR.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(63).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(8);
	/**
	 * Set.of yields an immutable set and fails at load on nulls or duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:lush_desert"));

	/**
	 * Supplies the RandomPatchConfiguration codec to the base feature.
	 */
	public PricklyPearFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by == against the constant key, not built on each call as in the asteroid_land
		// files.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A match delegates the actual placement and the result.
		return super.m_142674_(context);
	}
}

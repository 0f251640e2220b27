/*
 * Defines a patch feature for the SAPER_GRASS block, with a configured form and a biome set naming
 * saper_jungle. The statics are set up once at class load, and the configured form is chained from
 * the FEATURE instance. Placement is allowed only when the level's dimension key matches
 * asteroid_land, in which case the inherited patch logic takes over. Otherwise it returns false.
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

public class SaperGrassFeature extends RandomPatchFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE so the static chain sees a non-null value. The cast
	 * narrows setRegistryName's return type.
	 */
	public static final SaperGrassFeature FEATURE = (SaperGrassFeature) new SaperGrassFeature().setRegistryName("soiled_biomes:saper_grass");
	/**
	 * Uses a single SAPER_GRASS state; 258, 32 and 40 enter the chain, with the decorator on
	 * MOTION_BLOCKING heights.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.SAPER_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(258).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Immutable set; a duplicate or null id throws during class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:saper_jungle"));

	/**
	 * Supplies the RandomPatchConfiguration codec.
	 */
	public SaperGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from Registry.f_122819_ and the asteroid_land id each call and
		// checked with ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// On a match, placement and its result come from the inherited code.
		return super.m_142674_(context);
	}
}

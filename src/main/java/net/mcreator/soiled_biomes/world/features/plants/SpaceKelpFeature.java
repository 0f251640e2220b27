/*
 * Defines a patch feature that stacks kelp columns, keeping a configured variant and a biome id
 * set as static fields, and a placement override that places nothing outside one dimension.
 * FEATURE is built first so that CONFIGURED_FEATURE can wrap it during class initialization; at
 * placement time the dimension test runs before RandomPatchFeature does the work.
 */
package net.mcreator.soiled_biomes.world.features.plants;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SpaceKelpFeature extends RandomPatchFeature {

	/**
	 * Single shared instance named "soiled_biomes:space_kelp"; the cast is needed because
	 * setRegistryName returns the registry's base type, and this field must stay above
	 * CONFIGURED_FEATURE or that initializer would read null.
	 */
	public static final SpaceKelpFeature FEATURE
			= (SpaceKelpFeature) new SpaceKelpFeature().setRegistryName("soiled_biomes:space_kelp");

	/**
	 * Wraps FEATURE with a ColumnPlacer whose column height comes from a BiasedToBottomInt over 2
	 * and 4, builder values 150, 4, 0 and 4, an f_70689_ decorator on the MOTION_BLOCKING
	 * heightmap, and a closing m_64158_(40).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.SPACE_KELP.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(150).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(40);
	/**
	 * Set.of gives an immutable set and throws during static initialization if an id is listed
	 * twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_grass_land"));

	public SpaceKelpFeature() {
		super(RandomPatchConfiguration.f_67902_);

	}

	/**
	 * Returns false without placing unless the level's key is the asteroid_land key; the == test
	 * compares references, so it matches only when the key factory returns the same instance for
	 * equal names.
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
		// Reached only for the matching dimension, and the parent's result is returned as is.
		return super.m_142674_(context);
	}

}

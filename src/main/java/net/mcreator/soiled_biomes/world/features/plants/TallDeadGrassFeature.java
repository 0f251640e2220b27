/*
 * Places two-block-tall dead grass in patches via RandomPatchFeature, with static fields for the
 * feature, its configured variant and its biome ids. Unlike the asteroid plants, placement here is
 * gated on Level.f_46428_ rather than a key built from a name, and any other dimension yields
 * false.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class TallDeadGrassFeature extends RandomPatchFeature {

	/**
	 * Registry-named singleton under "soiled_biomes:tall_dead_grass"; CONFIGURED_FEATURE depends
	 * on it already being set, so the declaration order matters.
	 */
	public static final TallDeadGrassFeature FEATURE
			= (TallDeadGrassFeature) new TallDeadGrassFeature().setRegistryName("soiled_biomes:tall_dead_grass");

	/**
	 * Uses DoublePlantPlacer.f_67518_ with builder value 50, an f_70688_ decorator on
	 * MOTION_BLOCKING, then m_64152_(), m_158241_(32) and m_64158_(6).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.TALL_DEAD_GRASS.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(50).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(6);
	/**
	 * Two ids, stone_savanna and lush_desert; Set.of throws at class initialization if they are
	 * ever made equal, and its iteration order is unspecified.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:stone_savanna"), new ResourceLocation("soiled_biomes:lush_desert"));

	public TallDeadGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);

	}

	/**
	 * Compares the level's key to the constant Level.f_46428_ by reference, so it matches only
	 * when the level holds that same constant instance.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached in the matching dimension; returns the parent's placement result.
		return super.m_142674_(context);
	}

}

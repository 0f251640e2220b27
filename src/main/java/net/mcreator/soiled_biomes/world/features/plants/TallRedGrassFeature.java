/*
 * Places two-block-tall red grass in patches via RandomPatchFeature, holding the feature, a
 * configured variant and the red_swamp biome id in static fields. Placement is gated on the
 * asteroid_land dimension key rather than on Level.f_46428_ as in the other tall plants here;
 * anything else returns false.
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

public class TallRedGrassFeature extends RandomPatchFeature {

	/**
	 * Singleton named "soiled_biomes:tall_red_grass"; must be set before CONFIGURED_FEATURE reads
	 * it in the same static initialization.
	 */
	public static final TallRedGrassFeature FEATURE
			= (TallRedGrassFeature) new TallRedGrassFeature().setRegistryName("soiled_biomes:tall_red_grass");

	/**
	 * DoublePlantPlacer.f_67518_ with builder value 64 and no m_67995_() step, then an f_70688_
	 * decorator on MOTION_BLOCKING, m_64152_(), m_158241_(32) and m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.TALL_RED_GRASS.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Single immutable entry; Set.of throws on duplicate ids during static initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:red_swamp"));

	public TallRedGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);

	}

	/**
	 * Builds the asteroid_land key on each call and compares it with == to the level's key,
	 * relying on the factory returning a shared instance.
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
		// Only reached for that dimension; returns RandomPatchFeature's result as is.
		return super.m_142674_(context);
	}

}

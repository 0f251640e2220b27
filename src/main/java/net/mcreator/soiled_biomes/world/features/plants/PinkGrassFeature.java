/*
 * Defines a patch feature that places the PINK_GRASS block, a configured form of it and a set of
 * biome ids. The static fields are built once at class load, with the configured form layered on
 * the single FEATURE instance. During placement the override checks the dimension and runs the
 * inherited patch logic only in asteroid_land; anywhere else it places nothing.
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

public class PinkGrassFeature extends RandomPatchFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialize in order, so moving it below
	 * would leave FEATURE null when the chain runs. The cast narrows the value setRegistryName
	 * returns back to this class.
	 */
	public static final PinkGrassFeature FEATURE = (PinkGrassFeature) new PinkGrassFeature().setRegistryName("soiled_biomes:pink_grass");
	/**
	 * The state provider always yields the same PINK_GRASS state; 124, 32 and 40 are passed
	 * straight into the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.PINK_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(124).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Set.of makes this immutable and throws at class load on a null or duplicate id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_grass_land"));

	/**
	 * Passes the RandomPatchConfiguration codec, binding this feature to that config type.
	 */
	public PinkGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds the key from Registry.f_122819_ and the asteroid_land id on each call, then
		// compares it with ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached on a match; the inherited logic does the placing and decides the result.
		return super.m_142674_(context);
	}
}

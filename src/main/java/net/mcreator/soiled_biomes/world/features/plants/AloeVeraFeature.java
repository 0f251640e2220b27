/*
 * Scatters aloe vera as a flower-style random patch, limited to the level whose key is
 * Level.f_46428_. CONFIGURED_FEATURE feeds a GrassConfigurationBuilder with a SimpleStateProvider
 * for ALOE_VERA and SimpleBlockPlacer, then attaches a MOTION_BLOCKING heightmap decorator.
 * m_142674_ gates the DefaultFlowerFeature placement on the dimension.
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

public class AloeVeraFeature extends DefaultFlowerFeature {
	public static final AloeVeraFeature FEATURE = (AloeVeraFeature) new AloeVeraFeature()
			.setRegistryName("soiled_biomes:aloe_vera");
	/**
	 * Declared after FEATURE because it calls methods on it; with the order reversed, these calls
	 * would hit null. The chain values are 4 on the builder, then 32 and 11 at the end.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.ALOE_VERA.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(4).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(11);
	/**
	 * An immutable one-element set holding the lush_desert biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:lush_desert"));

	public AloeVeraFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Level.f_46428_ is a ready constant, so unlike the asteroid features no new key is built
		// per call. Any other level returns false without placing a plant.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

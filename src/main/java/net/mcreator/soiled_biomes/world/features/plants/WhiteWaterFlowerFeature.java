/*
 * Places patches of the WHITE_WATER_FLOWER block through a SimpleBlockPlacer, only in the level
 * keyed Level.f_46428_. It builds on DefaultFlowerFeature. FEATURE is created before
 * CONFIGURED_FEATURE, which is built from it at class load, and m_142674_ gates the parent's
 * placement on the dimension check.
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

public class WhiteWaterFlowerFeature extends DefaultFlowerFeature {

	/**
	 * Static fields initialize in source order, so this field must precede CONFIGURED_FEATURE. The
	 * cast narrows setRegistryName's result to this class.
	 */
	public static final WhiteWaterFlowerFeature FEATURE = (WhiteWaterFlowerFeature) new WhiteWaterFlowerFeature()
			.setRegistryName("soiled_biomes:white_water_flower");

	/**
	 * Wraps WHITE_WATER_FLOWER.m_49966_() in a SimpleStateProvider with the arguments 58, 32 and
	 * 5, and a MOTION_BLOCKING heightmap for the decorator.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(SoiledBiomesModBlocks.WHITE_WATER_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(58).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	
	/**
	 * This immutable set holds only bald_cypress_swamp.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"));
	public WhiteWaterFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the overworld
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares identity with the static Level.f_46428_ key. A different dimension makes the
		// method return false instead of delegating.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (dimensionCriteria == false)
			return false;

		// If all else passes, place the feature!
		return super.m_142674_(context);
	}
}

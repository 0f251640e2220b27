/*
 * Defines a flower-style patch feature for the PURPLE_WATER_FLOWER block, plus a configured form
 * and a set of two swamp biome ids. FEATURE is created at class load, and the configured form is
 * chained onto it. Placement compares the level's dimension key with Level.f_46428_. It runs the
 * inherited flower logic only on a match and otherwise returns false without placing blocks.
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

public class PurpleWaterFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, which dereferences it during static
	 * initialization. The cast narrows the base-typed result.
	 */
	public static final PurpleWaterFlowerFeature FEATURE = (PurpleWaterFlowerFeature) new PurpleWaterFlowerFeature().setRegistryName("soiled_biomes:purple_water_flower");
	/**
	 * The provider always supplies the single PURPLE_WATER_FLOWER state; 51, 32 and 5 feed the
	 * chain, and the decorator reads MOTION_BLOCKING heights.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.PURPLE_WATER_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(51).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * swamp_hills has no namespace, so it resolves to minecraft. The set is immutable and would
	 * throw on a duplicate.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("swamp_hills"));

	/**
	 * Gives the base feature the RandomPatchConfiguration codec.
	 */
	public PurpleWaterFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The check is an == test against the constant key.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Placement itself and its result come from the inherited code.
		return super.m_142674_(context);
	}
}

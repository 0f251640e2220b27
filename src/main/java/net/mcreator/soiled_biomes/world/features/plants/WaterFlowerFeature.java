/*
 * Places patches of the WATER_FLOWER block one block at a time through a SimpleBlockPlacer.
 * Placement is allowed only in the level whose key is Level.f_46428_. The class builds on
 * DefaultFlowerFeature yet keeps the RandomPatchConfiguration type. FEATURE is created before
 * CONFIGURED_FEATURE, which is chained from it, and m_142674_ checks the dimension before the
 * parent places anything.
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

public class WaterFlowerFeature extends DefaultFlowerFeature {

	/**
	 * This field must stay above CONFIGURED_FEATURE because static initialization follows source
	 * order. The cast narrows setRegistryName's result.
	 */
	public static final WaterFlowerFeature FEATURE = (WaterFlowerFeature) new WaterFlowerFeature()
			.setRegistryName("soiled_biomes:water_flower");

	/**
	 * The block state comes from WATER_FLOWER.m_49966_(), the arguments are 64, 32 and 5, and the
	 * decorator uses the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(SoiledBiomesModBlocks.WATER_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	
	/**
	 * A location with no namespace, such as "swamp_hills", takes ResourceLocation's default
	 * minecraft namespace. Set.of rejects duplicate entries at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"), new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("swamp_hills"));
	public WaterFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the overworld
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Level.f_46428_ is a static key, so this identity check matches only when the level
		// reports that exact key object. Any other dimension makes the method return false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (dimensionCriteria == false)
			return false;

		// If all else passes, place the feature!
		return super.m_142674_(context);
	}
}

/*
 * Places patches of the WHITE_HYACINTH block through a SimpleBlockPlacer, only in the level keyed
 * Level.f_46428_. It builds on DefaultFlowerFeature with the RandomPatchConfiguration type.
 * FEATURE is created first and CONFIGURED_FEATURE is chained from it. GENERATE_BIOMES names eleven
 * biome locations, and m_142674_ checks the dimension before the parent places anything.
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

public class WhiteHyacinthFeature extends DefaultFlowerFeature {

	/**
	 * This field must come before CONFIGURED_FEATURE, which dereferences it during the same static
	 * initialization. The cast narrows what setRegistryName returns.
	 */
	public static final WhiteHyacinthFeature FEATURE = (WhiteHyacinthFeature) new WhiteHyacinthFeature()
			.setRegistryName("soiled_biomes:white_hyacinth");

	/**
	 * The block state comes from WHITE_HYACINTH.m_49966_(). The arguments 35, 32 and 6 are passed
	 * as given, and the decorator uses the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(SoiledBiomesModBlocks.WHITE_HYACINTH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(35).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(6);

	
	/**
	 * Six entries carry the soiled_biomes namespace. The other five, such as "forest" and
	 * "birch_forest", have none and so take ResourceLocation's default minecraft namespace. Set.of
	 * makes the set immutable and throws at class load on a duplicate.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"), new ResourceLocation("forest"), new ResourceLocation("soiled_biomes:tropical_jungle"), new ResourceLocation("birch_forest"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("soiled_biomes:tree_plain"),
			new ResourceLocation("soiled_biomes:fall_birch_forest"), new ResourceLocation("soiled_biomes:cherry_forest"));
	public WhiteHyacinthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the overworld
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact Level.f_46428_ key object passes this == test. Any other dimension
		// returns false before RandomPatchConfiguration placement is reached.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (dimensionCriteria == false)
			return false;

		// If all else passes, place the feature!
		return super.m_142674_(context);
	}
}

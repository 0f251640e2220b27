/*
 * Defines a flower-style patch feature for the PURPLE_HYACINTH block, with a configured form and a
 * biome set that mixes vanilla and soiled_biomes ids. Class loading builds FEATURE first and
 * chains the configured form onto it. Each placement request is filtered on the level's dimension
 * key against Level.f_46428_ before the inherited flower logic runs. Requests from other
 * dimensions return false without placing blocks.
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

public class PurpleHyacinthFeature extends DefaultFlowerFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE; static initializers run in order, and the chain reads
	 * this field. The cast narrows setRegistryName's base-typed return value.
	 */
	public static final PurpleHyacinthFeature FEATURE = (PurpleHyacinthFeature) new PurpleHyacinthFeature().setRegistryName("soiled_biomes:purple_hyacinth");
	/**
	 * Uses one PURPLE_HYACINTH state for every placement; 26, 32 and 7 are passed into the chain,
	 * with the decorator on MOTION_BLOCKING.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.PURPLE_HYACINTH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(26).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(7);
	/**
	 * Ids without a namespace, such as forest, fall into the minecraft namespace under
	 * ResourceLocation's rules. The ten entries must stay distinct, since Set.of throws on a
	 * duplicate during class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("soiled_biomes:bald_cypress_swamp"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("soiled_biomes:tree_plain"), new ResourceLocation("soiled_biomes:fall_birch_forest"), new ResourceLocation("soiled_biomes:cherry_forest"));

	/**
	 * Passes the RandomPatchConfiguration codec upward.
	 */
	public PurpleHyacinthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison against the shared constant key.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The superclass performs the placement and supplies the return value.
		return super.m_142674_(context);
	}
}

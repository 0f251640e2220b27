/*
 * Defines a random-patch plant feature for the yucca gloriosa block, with a prebuilt configured
 * form and a set of biome ids. Placement first checks the dimension of the level being generated.
 * Only when it matches one fixed dimension key does it hand the context to the parent random-patch
 * logic; otherwise it places nothing and returns false.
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

public class YuccaGloriosaFeature extends RandomPatchFeature {
	/**
	 * Single shared instance; the cast narrows the value returned by setRegistryName back to this
	 * class, so FEATURE keeps its concrete type.
	 */
	public static final YuccaGloriosaFeature FEATURE = (YuccaGloriosaFeature) new YuccaGloriosaFeature()
			.setRegistryName("soiled_biomes:yucca_gloriosa");
	/**
	 * Built once at class load from FEATURE, which is declared and initialized earlier. The patch
	 * places the yucca block's default state through DoublePlantPlacer, and the heightmap
	 * decorator uses MOTION_BLOCKING.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.YUCCA_GLORIOSA.m_49966_()), DoublePlantPlacer.f_67518_)
					.m_67991_(19).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Ids without a namespace resolve to the minecraft namespace. Set.of throws on duplicate
	 * entries, so adding an id already listed fails when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna"), new ResourceLocation("soiled_biomes:lush_desert"),
			new ResourceLocation("birch_forest"), new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("soiled_biomes:tree_plain"), new ResourceLocation("soiled_biomes:fall_birch_forest"),
			new ResourceLocation("soiled_biomes:stone_savanna"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("soiled_biomes:dracaena_cinnabari_savanna"), new ResourceLocation("soiled_biomes:tropical_jungle"),
			new ResourceLocation("savanna"), new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"), new ResourceLocation("tall_birch_forest"));

	public YuccaGloriosaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension leaves the flag false, so the method returns before the parent
		// places any block.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

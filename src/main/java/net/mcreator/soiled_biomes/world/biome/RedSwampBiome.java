/*
 * Builds the red swamp biome, with one custom tree feature, and registers everything it made.
 * createBiome puts the tree feature in the CONFIGURED_FEATURES map through register as a side
 * effect. init later copies each map entry into the builtin feature registry. So init registers
 * trees only if createBiome has already run. If init runs first, the forEach finds an empty map
 * and registers no feature. The surface builder is one static instance that is both used in the
 * biome and registered under soiled_biomes:red_swamp.
 */
package net.mcreator.soiled_biomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBiomes;
import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.world.features.treedecorators.RedSwampTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Swamp of the asteroid land: red moss over dirt, red water, mander trees hung with vines.
 */
public class RedSwampBiome {
	/**
	 * RED_MOSS forms the top layer. Blocks.f_50493_ fills the under-layer and the underwater
	 * layer.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SoiledBiomesModBlocks.RED_MOSS.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Each call registers the tree feature again under the same key, trees_red_swamp. The HashMap
	 * put replaces the earlier entry, so the map holds only the feature from the latest call.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(3807770).m_48034_(9120298).m_48037_(4853776).m_48040_(2755082).m_48043_(11546672).m_48045_(10496040).m_48018_();
		// In the tree added next, StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 plus 0 to 2 plus
		// 0 blocks, so 5 to 7. The frequency configuration (3, 0.1f, 1) makes 3 placement
		// attempts, and a fourth with chance 0.1.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Mander trees carry the red swamp trunk decorator, which hangs vines under the trunk.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.MANDER_LOG.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						new SimpleStateProvider(SoiledBiomesModBlocks.MANDER_LEAVES.m_49966_()), new SimpleStateProvider(SoiledBiomesModBlocks.MANDER_SAPLING.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(RedSwampTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1)))));
		// The default helpers run after the tree feature is added, so the trees come first in the
		// vegetal decoration step list.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(0f).m_47607_(0.1f).m_47609_(0.8f).m_47611_(0.9f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * A biome of the asteroid land dimension: nothing here adds it to the overworld.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soiled_biomes", "red_swamp"), SURFACE_BUILDER);
		// This copies whatever register has collected. Its result depends on createBiome having
		// been called before init.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.RED_SWAMP)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET});
	}

	/**
	 * Each key is soiled_biomes:<name>_red_swamp. For example, register("trees", ...) stores it
	 * under soiled_biomes:trees_red_swamp.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so it can wrap the feature inline inside the builder call
	 * while recording it for init.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("soiled_biomes", name + "_red_swamp"), configuredFeature);
		return configuredFeature;
	}
}

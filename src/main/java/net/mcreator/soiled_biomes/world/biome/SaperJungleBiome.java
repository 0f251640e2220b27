/*
 * Builds the saper jungle biome, with giant saper trees and an ambient particle, and registers
 * what it created. createBiome records its tree feature in CONFIGURED_FEATURES by calling
 * register. init copies that map into the builtin feature registry, so createBiome must run first
 * for the tree to be registered. The static surface builder is one shared instance, placed in each
 * biome and registered as soiled_biomes:saper_jungle. init tags the biome as JUNGLE, LUSH and WET.
 */
package net.mcreator.soiled_biomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBiomes;
import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.init.SoiledBiomesModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Jungle of the asteroid land: saper grass over dirt, tall saper trees and drifting saper sparks.
 */
public class SaperJungleBiome {
	/**
	 * SAPER_GRASS_BLOCK is the top layer, over Blocks.f_50493_ in both the under-layer and the
	 * underwater layer.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SoiledBiomesModBlocks.SAPER_GRASS_BLOCK.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Each call adds the tree feature to the map again under trees_saper_jungle. The put
	 * overwrites the entry, so only the newest feature instance is kept.
	 */
	public static Biome createBiome() {
		// The ambient particle setting gives SoiledBiomesModParticles.SAPER_SPARS a probability of
		// 0.005f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(1718826).m_48034_(2793610).m_48037_(1065008).m_48040_(662036).m_48043_(2146432).m_48045_(3199120)
				.m_48029_(new AmbientParticleSettings(SoiledBiomesModParticles.SAPER_SPARS, 0.005f)).m_48018_();
		// MegaJungleTrunkPlacer(10, 2, 19) makes trunks of 10 plus 0 to 2 plus 0 to 19 blocks, so
		// 10 to 31. The vanilla trunk-vine and leaf-vine decorators then add vines. The frequency
		// configuration (8, 0.1f, 1) makes 8 placement attempts, and a ninth with chance 0.1.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.SAPER_LOG.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
						new SimpleStateProvider(SoiledBiomesModBlocks.SAPER_LEAVES.m_49966_()), new SimpleStateProvider(SoiledBiomesModBlocks.SAPER_SAPLING.m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(8, 0.1f, 1)))));
		// These helpers run after the tree feature, so the trees come before their vegetal
		// additions.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.95f).m_47611_(0.9f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * A biome of the asteroid land dimension: nothing here adds it to the overworld.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soiled_biomes", "saper_jungle"), SURFACE_BUILDER);
		// Registers only what register has stored. An empty map, when createBiome has not yet run,
		// registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.SAPER_JUNGLE)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.WET});
	}

	/**
	 * Each key is soiled_biomes:<name>_saper_jungle. The suffix keeps this key apart from the
	 * trees_red_swamp entry that RedSwampBiome uses.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Records the feature and hands the same instance back, so it can sit inline in the builder
	 * call.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("soiled_biomes", name + "_saper_jungle"), configuredFeature);
		return configuredFeature;
	}
}

/*
 * Assembles the warm mountain biome and registers the pieces it depends on. createBiome combines a
 * shared surface builder, special effects, generation settings and mob spawns into a Biome. It
 * passes its flower feature through register, which records it in CONFIGURED_FEATURES. init then
 * registers the surface builder and every recorded feature, tags the biome in the biome dictionary
 * and adds it to the DESERT biome list with weight 3. CONFIGURED_FEATURES is filled only inside
 * createBiome, so init registers features only if createBiome has already run.
 */
package net.mcreator.soiled_biomes.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class WarmMountainBiome {
	/**
	 * One static instance built from three block states. The same object goes into the generation
	 * settings in createBiome and is registered by init under soiled_biomes:warm_mountain, so both
	 * refer to a single builder.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
		.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
			.m_48040_(7972607).m_48043_(-12284656).m_48045_(-7164918).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// register stores the chained feature under the key flower_warm_mountain and returns it
		// unchanged, so the same object goes into the settings and into CONFIGURED_FEATURES for
		// init to register.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		// Spawns start from a fresh builder. The next two lines add the same entity type under two
		// categories, each with weight 1: one mob at a time for MONSTER and groups of 1 to 2 for
		// CREATURE.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 1, 1, 2));
		// Precipitation NONE and category EXTREME_HILLS are fixed here. The spawn and generation
		// builders are finished only in this chain, after every addition above has been made.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(1.7f)
				.m_47607_(1.5f).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soiled_biomes", "warm_mountain"), SURFACE_BUILDER);
		// Each entry is registered under the key that register built, for example
		// soiled_biomes:flower_warm_mountain for the flower; if the map is still empty, nothing is
		// registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
		// The dictionary entry and the biome manager entry below both build the same resource key
		// from the result of m_7981_ for WARM_MOUNTAIN on the builtin biome registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.WARM_MOUNTAIN)), BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.MOUNTAIN);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.WARM_MOUNTAIN)), 3));
	}

	/**
	 * Keys are the soiled_biomes namespace with name plus _warm_mountain. A second createBiome
	 * call puts the same key again, and HashMap replaces the earlier feature rather than adding
	 * another.
	 */
	private final static Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("soiled_biomes", name + "_warm_mountain"), configuredFeature);
		return configuredFeature;
	}
}

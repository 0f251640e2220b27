/*
 * Builds and registers a snowy desert-category biome. createBiome assembles the biome from a
 * shared surface builder, four structure features, two vegetal features, several default feature
 * groups and five monster spawn entries. Each vegetal feature passes through register, which
 * records it in CONFIGURED_FEATURES under a name ending in _cold_desert. init registers the
 * surface builder and every recorded feature in the built-in registries, tags the biome COLD, DEAD
 * and SNOWY in BiomeDictionary, and adds it to the ICY BiomeManager pool. Only createBiome fills
 * the map, so init registers features only if createBiome has already run.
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
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class ColdDesertBiome {
	/**
	 * createBiome and init share this one instance, so the biome uses the same object that init
	 * registers as soiled_biomes:cold_desert. All three states in the configuration are the same
	 * f_49994_ default state.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49994_.m_49966_(), Blocks.f_49994_.m_49966_(),
					Blocks.f_49994_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-9985691).m_48045_(-10120093).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		// register returns its argument unchanged, so the feature added here is the same instance
		// stored in CONFIGURED_FEATURES, keyed soiled_biomes:seagrass_cold_desert.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass",
						((ConfiguredFeature) Feature.f_65735_
								.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(6))
										.m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						(ConfiguredFeature) Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Each entry reads as SpawnerData(type, weight, min group, max group). f_20452_ gets
		// weight 2 with groups of 1 to 4, and the other four get weight 1 and groups of exactly 1.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 1, 1, 1));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 2, 1, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 1, 1, 1));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 1, 1, 1));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47593_(0f).m_47607_(0.1f).m_47609_(0f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soiled_biomes", "cold_desert"),
				SURFACE_BUILDER);
		// HashMap iteration has no fixed order. An empty map registers nothing, which is the case
		// when createBiome has not been called yet.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// This call and the one below build the same key, from the location f_123865_ holds for
		// SoiledBiomesModBiomes.COLD_DESERT.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.COLD_DESERT)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.COLD, BiomeDictionary.Type.DEAD,
						BiomeDictionary.Type.SNOWY });
		// Weight 3 sets this biome's share against the other entries in the ICY pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.COLD_DESERT)),
						3));
	}

	/**
	 * Only register writes this map and only init reads it. A repeated createBiome call puts new
	 * instances under the same keys and replaces the earlier ones.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, the name "flower" becomes soiled_biomes:flower_cold_desert. The suffix keeps
	 * these keys apart from the same short names used by other biome classes.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("soiled_biomes", name + "_cold_desert"),
				configuredFeature);
		return configuredFeature;
	}
}

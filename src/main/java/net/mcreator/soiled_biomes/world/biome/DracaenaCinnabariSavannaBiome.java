/*
 * Builds and registers a savanna-category biome with no precipitation. createBiome assembles it
 * from a shared surface builder, two structure features, five vegetal features, default feature
 * groups and two monster spawn entries. Each vegetal feature goes through register, which stores
 * it in CONFIGURED_FEATURES under a name ending in _dracaena_cinnabari_savanna. init registers the
 * surface builder and every stored feature, tags the biome SAVANNA, DRY and DEAD, and adds it to
 * the DESERT BiomeManager pool. The map is filled only inside createBiome, so createBiome must run
 * before init for the features to be registered.
 */
package net.mcreator.soiled_biomes.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class DracaenaCinnabariSavannaBiome {
	/**
	 * createBiome and init share this instance. f_50546_ is the first state and f_50493_ the other
	 * two, the same pair that the disk features below list as targets.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50546_.m_49966_(), Blocks.f_50493_.m_49966_(),
					Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14663865)
				.m_48037_(-15388360).m_48040_(7972607).m_48043_(-12166897).m_48045_(-12232691).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127260_);
		// The noise configuration gives a count of 5 where the noise value is below -0.8 and 1
		// where it is above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", (Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_))
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 1)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass",
						((ConfiguredFeature) Feature.f_65735_
								.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(2))
										.m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						(ConfiguredFeature) Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(1)));
		// DiskConfiguration takes the state to place, a UniformInt, a half-height of 2 and the
		// states the disk may replace. Those targets repeat the surface builder's two states, so
		// both must change together for the disks to keep landing on this biome's surface.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand",
						(ConfiguredFeature) Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 4), 2,
										ImmutableList.of(Blocks.f_50546_.m_49966_(),
												Blocks.f_50493_.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(8)));
		// This follows the same pattern as disk_sand, but places f_49994_, uses a UniformInt of 2
		// and 3, and uses m_64158_(9) instead of 8.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel",
						(ConfiguredFeature) Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 3), 2,
										ImmutableList.of(Blocks.f_50546_.m_49966_(),
												Blocks.f_50493_.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(9)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Both monster entries use weight 1 and groups of exactly one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 1, 1, 1));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.SAVANNA).m_47593_(0.1f).m_47607_(0.3f).m_47609_(1.6f)
				.m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("soiled_biomes", "dracaena_cinnabari_savanna"), SURFACE_BUILDER);
		// HashMap iteration has no fixed order. Nothing is registered if createBiome has not yet
		// filled the map.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.DRACAENA_CINNABARI_SAVANNA)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.DRY,
						BiomeDictionary.Type.DEAD });
		// Weight 4 sets this biome's share against the other entries in the DESERT pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
								.m_7981_(SoiledBiomesModBiomes.DRACAENA_CINNABARI_SAVANNA)),
						4));
	}

	/**
	 * Only register writes this map and only init reads it. A second createBiome call replaces
	 * each entry with a new instance under the same key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, "disk_gravel" becomes soiled_biomes:disk_gravel_dracaena_cinnabari_savanna. The
	 * suffix stops seagrass and flower, which the cold desert class also uses, from colliding in
	 * the shared registry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(
				new ResourceLocation("soiled_biomes", name + "_dracaena_cinnabari_savanna"),
				configuredFeature);
		return configuredFeature;
	}
}

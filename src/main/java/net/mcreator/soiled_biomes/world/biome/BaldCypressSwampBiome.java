/*
 * Builds a swamp biome and prepares its registration. createBiome combines visual effects, an
 * ambient sound, ambient particles, a surface builder, three structures, vegetal features and mob
 * spawns into one Biome. init registers the surface builder and every feature that register
 * collected, then tags the biome and adds it as a weighted Forge entry. Both methods share the
 * static CONFIGURED_FEATURES map, and only createBiome fills it, so createBiome must run before
 * init or no features get registered.
 */
package net.mcreator.soiled_biomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBiomes;
import net.mcreator.soiled_biomes.init.SoiledBiomesModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BaldCypressSwampBiome {
	/**
	 * Shared by createBiome and init. SurfaceBuilderBaseConfiguration takes the top, under and
	 * underwater block states: one block is placed on top and a second block fills both lower
	 * layers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	/**
	 * Each call builds new feature objects and passes them through register. A second call
	 * therefore replaces the map entries with new instances under the same names.
	 */
	public static Biome createBiome() {
		// Six int values are set first. Then come an ambient sound addition with chance 0.0111 and
		// SoiledBiomesModParticles.FIRE_FLY particles with chance 0.006, and m_48018_ ends the
		// chain with the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10438020).m_48037_(-10242433).m_48040_(7972607).m_48043_(-11364064).m_48045_(-11298016)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("soiled_biomes:cricket_bald_cypress_swamp")), 0.0111))
				.m_48029_(new AmbientParticleSettings(SoiledBiomesModParticles.FIRE_FLY, 0.006f)).m_48018_();
		// The surface builder goes into the settings builder before any structure or feature is
		// added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127235_);
		// NoiseDependantDecoratorConfiguration(-0.8, 5, 28) gives a count of 5 where the noise is
		// below -0.8 and 28 elsewhere. register returns its argument unchanged, so it can wrap the
		// feature inline.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 28)))));
		// The feature is configured with a probability of 0.3 and stored under the name
		// soiled_biomes:seagrass_bald_cypress_swamp.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				(ConfiguredFeature<?, ?>) Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(30).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						((ConfiguredFeature<?, ?>) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_)).m_64158_(20)));
		// The brown and red mushroom patches differ only in the block state given to
		// SimpleStateProvider. Both use the same placer and the same builder chain.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom", Feature.f_65763_.m_65815_(
				new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(9).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom", Feature.f_65763_.m_65815_(
				new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(9).m_67995_().m_68003_())));
		// The disk only replaces blocks in the two states listed as targets. Its radius comes from
		// a UniformInt built from 2 and 4, and its half height is 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand", ((ConfiguredFeature<?, ?>) Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
								ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(5)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_sugar_cane",
				((ConfiguredFeature<?, ?>) Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_)).m_64158_(16)));
		// The default feature groups go into the same builder after the custom features above, so
		// within each decoration step they come after them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126824_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes a weight, then a minimum and maximum group size. This entry has weight
		// 1 and always spawns exactly one mob.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 1, 1, 2));
		// With weight 2 and a group size of 2 to 2, this creature always comes in pairs. It is
		// twice as likely to be picked as the weight-1 creature above.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 2, 2, 2));
		// m_48381_ and m_47831_ turn the two builders into the settings objects the biome builder
		// takes. The floats -0.2, 0, 1 and 1 are passed in that order, and m_47592_ yields the
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(-0.2f).m_47607_(0f).m_47609_(1f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under soiled_biomes:bald_cypress_swamp, the same name
		// the biome uses.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soiled_biomes", "bald_cypress_swamp"), SURFACE_BUILDER);
		// A HashMap has no fixed order, so features are registered in no set sequence. Names come
		// from register: "flower" becomes soiled_biomes:flower_bald_cypress_swamp.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome's ResourceKey is built from the ResourceLocation that f_123865_ gives for the
		// biome object. Both the swamp and lush types are attached to that key.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.BALD_CYPRESS_SWAMP)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.LUSH});
		// The same key is built again and added to the WARM list with weight 3, relative to the
		// other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.BALD_CYPRESS_SWAMP)), 3));
	}
	/**
	 * This field is declared after SURFACE_BUILDER, but it is still initialised before any static
	 * method runs, so register never finds it null. A repeated name replaces the earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	// Remembers the feature under a biome-specific name so init() can register it
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Adding the suffix keeps short names apart across biomes. For example, "grass" here
		// becomes soiled_biomes:grass_bald_cypress_swamp, while the cherry forest stores
		// soiled_biomes:grass_cherry_forest.
		CONFIGURED_FEATURES.put(new ResourceLocation("soiled_biomes", name + "_bald_cypress_swamp"), configuredFeature);
		return configuredFeature;
	}
}

/*
 * Builds the high cloudy mountain biome and registers its surface builder and dictionary tags.
 * SURFACE_BUILDER, made at class load, is put into the generation settings by createBiome and
 * registered by init under soiled_biomes:high_cloudy_mountain. createBiome yields a new Biome with
 * three BiomeDefaultFeatures groups and no spawns. init tags the biome found through
 * SoiledBiomesModBiomes.HIGH_CLOUDY_MOUNTAIN as MOUNTAIN, COLD and SNOWY.
 */
package net.mcreator.soiled_biomes.world.biome;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBiomes;
import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

/**
 * The asteroid land's highest, coldest peaks; cold clouds hang in the air around them.
 */
public class HighCloudyMountainBiome {
	/**
	 * Asteroid stone in all three slots, the same surface as both other asteroid biomes.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SoiledBiomesModBlocks.ASTEROID_STONE.m_49966_(), SoiledBiomesModBlocks.ASTEROID_STONE.m_49966_(), SoiledBiomesModBlocks.ASTEROID_STONE.m_49966_()));

	public static Biome createBiome() {
		// Six int effect settings, several well above the other asteroid biomes' values, for
		// example 13162728 against 2105376 for the first.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(13162728).m_48034_(6982330).m_48037_(2767450).m_48040_(9085120).m_48043_(8429728).m_48045_(9482416).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the biome adds no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation SNOW, which goes with the COLD and SNOWY tags given in init; m_47609_ gets
		// -0.5f, the only negative value passed to it in these biomes, and the other floats are
		// 1.5, 0.6 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(1.5f).m_47607_(0.6f).m_47609_(-0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * A biome of the asteroid land dimension: nothing here adds it to the overworld.
	 */
	public static void init() {
		// Registers the shared surface builder as soiled_biomes:high_cloudy_mountain; since no
		// BiomeManager call follows, this registration and the tags are all init does.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soiled_biomes", "high_cloudy_mountain"), SURFACE_BUILDER);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.HIGH_CLOUDY_MOUNTAIN)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.COLD, BiomeDictionary.Type.SNOWY});
	}
}

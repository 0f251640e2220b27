/*
 * Builds and registers a desert-category biome with rain, made from mod blocks and soul sand
 * valley sounds, music and particles. createBiome uses a shared surface builder, one structure
 * feature, four default feature groups and an empty spawn list. init registers that surface
 * builder as soiled_biomes:dark_desert and tags the biome DEAD, HOT and DRY in BiomeDictionary. No
 * features are collected for later registration, so createBiome and init can run in either order,
 * and init makes no BiomeManager call.
 */
package net.mcreator.soiled_biomes.world.biome;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBiomes;
import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class DarkDesertBiome {
	/**
	 * createBiome and init share this instance. DARK_SAND is the first state and
	 * BLACK_ASTEROID_STONE fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SoiledBiomesModBlocks.DARK_SAND.m_49966_(),
					SoiledBiomesModBlocks.BLACK_ASTEROID_STONE.m_49966_(),
					SoiledBiomesModBlocks.BLACK_ASTEROID_STONE.m_49966_()));

	public static Biome createBiome() {
		// The sound locations have no namespace, so they resolve to minecraft. The mood settings
		// pass 6000, 8 and 2, and the additions a 0.0111 chance. The music gets a delay of 12000
		// to 24000 ticks, and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216)
				.m_48034_(-12312030).m_48037_(-14413551).m_48040_(-16777216).m_48043_(-16181756)
				.m_48045_(-16181756)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000,
								24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// No spawn entries are added after construction.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(2f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soiled_biomes", "dark_desert"),
				SURFACE_BUILDER);
		// The key is built from the location f_123865_ holds for
		// SoiledBiomesModBiomes.DARK_DESERT.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.DARK_DESERT)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.DEAD, BiomeDictionary.Type.HOT,
						BiomeDictionary.Type.DRY });
	}
}

/*
 * Builds the lush desert biome and adds it to Forge's DESERT biome list. createBiome gives it an
 * orange sand surface, one structure, five BiomeDefaultFeatures groups and two spawn entries, and
 * returns a new Biome each call. init registers the surface builder as soiled_biomes:lush_desert,
 * tags the biome HOT, DRY and SANDY, and adds it with weight 3. No feature map is kept here, so
 * unlike the forest biomes init does not depend on createBiome having run for its registrations.
 */
package net.mcreator.soiled_biomes.world.biome;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBiomes;
import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Orange sand desert with cacti, palms and desert plants.
 */
public class LushDesertBiome {
	/**
	 * ORANGE_SAND fills the first two slots and ORANGE_SANDSTONE the third.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SoiledBiomesModBlocks.ORANGE_SAND.m_49966_(), SoiledBiomesModBlocks.ORANGE_SAND.m_49966_(), SoiledBiomesModBlocks.ORANGE_SANDSTONE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(9416250).m_48045_(11059034).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Adds the structure StructureFeatures.f_127249_.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 4 with groups of 2 to 3, the heaviest and largest creature entry among these
		// biomes.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 4, 2, 3));
		// One MONSTER entry of weight 1, group size 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 1, 1, 1));
		// No precipitation, category DESERT; floats 0.125, 0.05, 2 and 0, with m_47609_ at 2, the
		// highest value it gets here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.125f).m_47607_(0.05f).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soiled_biomes", "lush_desert"), SURFACE_BUILDER);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.LUSH_DESERT)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY});
		// Adds the biome with weight 3 to the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.LUSH_DESERT)), 3));
	}
}

/*
 * Builds the warm land biome: a surface made of the mod's SCOTRIN_SAND and SCOTRIN blocks, vanilla
 * basalt-delta sounds and music, and a custom ambient particle. It adds no custom features, so it
 * keeps no feature map, and init only registers the surface builder and sets the HOT, DEAD, MESA
 * and DRY dictionary types. No BiomeManager entry is added in this class.
 */
package net.mcreator.soiled_biomes.world.biome;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBiomes;
import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.init.SoiledBiomesModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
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

public class WarmLandBiome {
    /**
     * The first state comes from SCOTRIN_SAND and the two states after it from SCOTRIN.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER =
            SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SoiledBiomesModBlocks.SCOTRIN_SAND.m_49966_(), SoiledBiomesModBlocks.SCOTRIN.m_49966_(),
                    SoiledBiomesModBlocks.SCOTRIN.m_49966_()));

    /**
     * Makes new SoundEvent objects from ids instead of taking existing constants.
     */
    public static Biome createBiome() {
        // Sound ids without a namespace resolve to minecraft. The mood sound uses a 6000-tick
        // delay, an 8-block search extent and a 2.0 offset. The additions play with a chance of
        // 0.0111 per tick. Music waits 12000 to 24000 ticks and replaces any music already
        // playing. The particle spawns with probability 0.008.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-9777235).m_48037_(-11097963).m_48040_(7972607).m_48043_(-13555419).m_48045_(-13555419)
                .m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0D))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(SoiledBiomesModParticles.SCOTRIN_POWDER_P, 0.008F))
                .m_48018_();
        // Only three default-feature helpers are applied and no custom features are added, so
        // nothing from this biome goes into the feature registry.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No SpawnerData is added, so this class contributes no spawn entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // The biome uses the DESERT category with rain as its precipitation.
        return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.2F).m_47607_(0.0F).m_47609_(2.0F).m_47611_(0.3F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
    }

    /**
     * Registers the surface builder as soiled_biomes:warm_land. There is no feature map, so this
     * does not depend on createBiome having run first.
     */
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("soiled_biomes", "warm_land"), SURFACE_BUILDER);
        // Dictionary of Biome Types=====================
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SoiledBiomesModBiomes.WARM_LAND)), BiomeDictionary.Type.HOT, BiomeDictionary.Type.DEAD,
                BiomeDictionary.Type.MESA, BiomeDictionary.Type.DRY);
    }
}

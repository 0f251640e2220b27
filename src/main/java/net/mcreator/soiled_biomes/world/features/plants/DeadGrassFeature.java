/*
 * Sets up a random patch of the DEAD_GRASS block's m_49966_() state, gated on the level it
 * generates in. m_142674_ compares the level key taken from the context with the static key
 * Level.f_46428_. It defers to RandomPatchFeature only on a match and returns false otherwise. The
 * static block then derives CONFIGURED_FEATURE from FEATURE and records two biome ids in
 * GENERATE_BIOMES.
 */
package net.mcreator.soiled_biomes.world.features.plants;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DeadGrassFeature extends RandomPatchFeature {
    public static final DeadGrassFeature FEATURE = (DeadGrassFeature) new DeadGrassFeature().setRegistryName("soiled_biomes:dead_grass");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public DeadGrassFeature() {
        // Passes RandomPatchConfiguration.f_67902_ to the superclass, matching the
        // RandomPatchConfiguration type that m_142674_ receives in its context.
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Level.f_46428_ is a static key, so this reference test succeeds only when the level
        // hands back that same key object.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria) {
            // Returning false without calling super means this override places no blocks for the
            // attempt.
            return false;
        } else {
            return super.m_142674_(context);
        }
    }

    static {
        CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.DEAD_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);
        // Set.of throws on a duplicate or null element while the class initializes, so a repeated
        // biome id here stops the class from loading. The resulting set cannot be changed.
        GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:stone_savanna"), new ResourceLocation("soiled_biomes:lush_desert"));
    }
}

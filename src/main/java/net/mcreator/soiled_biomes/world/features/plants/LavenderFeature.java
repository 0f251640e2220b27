/*
 * Places patches of the LAVENDER block's m_49966_() state through DefaultFlowerFeature, only while
 * generating in the level keyed by Level.f_46428_. Control enters at m_142674_, which reads the
 * key via the context's level and returns false on a mismatch, or the superclass result on a
 * match. Static setup runs in field order: FEATURE is constructed and named first, then the static
 * block uses it to build CONFIGURED_FEATURE. The same block fills GENERATE_BIOMES with eleven ids.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class LavenderFeature extends DefaultFlowerFeature {
    /**
     * The cast back to LavenderFeature assumes setRegistryName returns this same instance; if it
     * did not, class initialization would fail with ClassCastException.
     */
    public static final LavenderFeature FEATURE = (LavenderFeature) new LavenderFeature().setRegistryName("soiled_biomes:lavender");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public LavenderFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // dimensionCriteria becomes true only for Level.f_46428_, matched by reference.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria) {
            return false;
        } else {
            return super.m_142674_(context);
        }
    }

    static {
        // Runs after FEATURE is assigned, which it needs because the chain starts with
        // FEATURE.m_65815_. The arguments 64, 32 and 5 match those used by ExochordaFeature.
        CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.LAVENDER.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
        // Eleven distinct ids in an unmodifiable set. Unnamespaced entries resolve to the
        // minecraft namespace, and a duplicate or null entry throws while the class initializes.
        GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"), new ResourceLocation("soiled_biomes:maple_land"), new ResourceLocation("soiled_biomes:stone_savanna"), new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("shattered_savanna"), new ResourceLocation("savanna"), new ResourceLocation("flower_forest"), new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("soiled_biomes:tree_plain"), new ResourceLocation("soiled_biomes:cherry_forest"));
    }
}

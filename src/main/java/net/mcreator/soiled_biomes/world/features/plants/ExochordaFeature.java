/*
 * Builds a flower-style patch of the EXOCHORDA block on top of DefaultFlowerFeature instead of
 * RandomPatchFeature. Generation is allowed only where the level key from the placement context
 * equals Level.f_46428_. In that case m_142674_ defers to the superclass; in every other level it
 * returns false and places nothing. The FEATURE singleton is created first, and the static block
 * then chains configuration calls on it to produce CONFIGURED_FEATURE. GENERATE_BIOMES lists
 * fourteen biome ids.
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

public class ExochordaFeature extends DefaultFlowerFeature {
    /**
     * The cast assumes setRegistryName returns the instance it was called on; any other type would
     * throw ClassCastException during class initialization.
     */
    public static final ExochordaFeature FEATURE = (ExochordaFeature) new ExochordaFeature().setRegistryName("soiled_biomes:exochorda");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public ExochordaFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Any key other than Level.f_46428_ leaves dimensionCriteria false, which leads to the
        // early false return.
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
        // The decorator here is FeatureDecorator.f_70688_, where DarkRootFeature and
        // DeadGrassFeature use f_70689_. Otherwise the chain keeps the same order: state provider
        // and placer, m_67991_, m_68003_, then decoration and the trailing calls.
        CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.EXOCHORDA.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
        // Ids without a namespace, such as "forest", get ResourceLocation's default minecraft
        // namespace, while the others carry soiled_biomes. Both kinds share one set and are
        // compared by namespace and path.
        GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"), new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("shattered_savanna"), new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("soiled_biomes:fall_birch_forest"), new ResourceLocation("soiled_biomes:cherry_forest"), new ResourceLocation("soiled_biomes:stone_savanna"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("savanna"), new ResourceLocation("tall_birch_forest"));
    }
}

/*
 * Places patches of the HYDRANGEA block's m_49966_() state through RandomPatchFeature, but only in
 * the level keyed by Level.f_46428_. It is the one feature in this package that builds its
 * configuration with DoublePlantPlacer.f_67518_ and an extra m_67995_() builder call. The
 * m_142674_ override acts as a gate: on a matching level key it returns the superclass result, and
 * otherwise it returns false. Static initialization creates FEATURE, then derives
 * CONFIGURED_FEATURE from it and sets GENERATE_BIOMES.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class HydrangeaFeature extends RandomPatchFeature {
    /**
     * This field must be initialized before the static block runs, because that block calls
     * FEATURE.m_65815_. Textual order guarantees this as long as the field stays above the block.
     */
    public static final HydrangeaFeature FEATURE = (HydrangeaFeature) new HydrangeaFeature().setRegistryName("soiled_biomes:hydrangea");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public HydrangeaFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // The comparison uses ==, so it relies on the level returning the very key object stored
        // in Level.f_46428_.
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
        // Unlike the other features in this package, the placer is DoublePlantPlacer.f_67518_
        // rather than SimpleBlockPlacer.f_67529_, and m_67995_() runs on the builder between
        // m_67991_(22) and m_68003_(). The decoration chain then ends with m_64158_(4).
        CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.HYDRANGEA.m_49966_()), DoublePlantPlacer.f_67518_)).m_67991_(22).m_67995_().m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(4);
        // Ten ids; the entries without a namespace fall under ResourceLocation's default minecraft
        // namespace.
        GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("sunflower_plains"), new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest"), new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("soiled_biomes:tree_plain"));
    }
}

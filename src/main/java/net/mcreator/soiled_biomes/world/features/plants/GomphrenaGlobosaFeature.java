/*
 * Defines a DefaultFlowerFeature that spreads the m_49966_() state of GOMPHRENA_GLOBOSA in
 * patches, limited to the level whose key is Level.f_46428_. Placement flows from the caller into
 * m_142674_, which checks the level key and either returns false or forwards the untouched context
 * to the superclass. CONFIGURED_FEATURE and GENERATE_BIOMES are filled once, in the static block,
 * after FEATURE exists.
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

public class GomphrenaGlobosaFeature extends DefaultFlowerFeature {
    public static final GomphrenaGlobosaFeature FEATURE = (GomphrenaGlobosaFeature) new GomphrenaGlobosaFeature().setRegistryName("soiled_biomes:gomphrena_globosa");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public GomphrenaGlobosaFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Only Level.f_46428_ passes this test, and it is checked by reference identity, not by
        // equals.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria) {
            return false;
        } else {
            // The same context object is forwarded, so the gate is the only behaviour this
            // override adds to the superclass.
            return super.m_142674_(context);
        }
    }

    static {
        // Runs once when the class initializes. The chain evaluates left to right: the builder's
        // m_68003_ result is what FEATURE.m_65815_ receives, and each later call acts on the value
        // returned by the call before it. m_67991_ takes 23 here, where the other flower features
        // in this package pass 64.
        CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.GOMPHRENA_GLOBOSA.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(23).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
        // Ten ids mixing the default namespace and soiled_biomes. Set.of rejects a duplicate at
        // class load, so each id may appear only once.
        GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("flower_forest"), new ResourceLocation("jungle"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("soiled_biomes:tree_plain"), new ResourceLocation("soiled_biomes:cherry_forest"));
    }
}

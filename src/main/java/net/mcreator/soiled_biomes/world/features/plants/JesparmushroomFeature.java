/*
 * Generates patches of the JESPARMUSHROOM block's m_49966_() state as a DefaultFlowerFeature,
 * restricted to one mod-defined level. m_142674_ builds a key from Registry.f_122819_ and
 * soiled_biomes:asteroid_land and compares it with the context's level key. Only on a match does
 * it call the superclass; otherwise it returns false. The static block configures FEATURE into
 * CONFIGURED_FEATURE and sets a one-element GENERATE_BIOMES.
 */
package net.mcreator.soiled_biomes.world.features.plants;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.Registry;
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

public class JesparmushroomFeature extends DefaultFlowerFeature {
    public static final JesparmushroomFeature FEATURE = (JesparmushroomFeature) new JesparmushroomFeature().setRegistryName("soiled_biomes:jesparmushroom");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public JesparmushroomFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // The key is rebuilt on each placement attempt, and == only succeeds when m_135785_ yields
        // the same instance the level holds, not merely an equal one.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria) {
            // On a mismatch the superclass is never reached, so no block state is placed by this
            // call.
            return false;
        } else {
            return super.m_142674_(context);
        }
    }

    static {
        // Uses SimpleBlockPlacer.f_67529_ and FeatureDecorator.f_70688_, with m_67991_(64) on the
        // builder and m_64158_(5) as the final call.
        CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.JESPARMUSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
        // A single id, so a set of one element. Adding an id that is already present makes Set.of
        // throw IllegalArgumentException during class initialization.
        GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_forest"));
    }
}

/*
 * Sets up a patch feature that places the m_49966_() state of the DARK_ROOT block, and only in one
 * world. The override of m_142674_ reads the level key from the placement context. It hands the
 * context to the RandomPatchFeature superclass only when that key matches the one built for
 * soiled_biomes:asteroid_land. Anywhere else it places nothing and returns false. A static block
 * builds CONFIGURED_FEATURE from the FEATURE singleton and fills GENERATE_BIOMES.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DarkRootFeature extends RandomPatchFeature {
    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * runs. That block calls FEATURE.m_65815_, so moving the block above this line would leave
     * FEATURE null at that call.
     */
    public static final DarkRootFeature FEATURE = (DarkRootFeature) new DarkRootFeature().setRegistryName("soiled_biomes:dark_root");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;

    public DarkRootFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // A new key is built on every call. The == test compares references, so it matches only
        // when m_135785_ returns the same instance that the level reports.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria) {
            return false;
        } else {
            // The context goes to the superclass unchanged, so its result becomes this method's
            // result.
            return super.m_142674_(context);
        }
    }

    static {
        CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.DARK_ROOT.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(86).m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(30);
        GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:asteroid_stoney"));
    }
}

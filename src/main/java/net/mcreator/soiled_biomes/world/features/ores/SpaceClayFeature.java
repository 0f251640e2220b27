/*
 * Builds an ore feature, registered as soiled_biomes:space_coral, that runs only in the
 * soiled_biomes:asteroid_land dimension and writes SPACE_CORAL over blocks that a nested rule test
 * matches as BLUE_MOSS. CONFIGURED_FEATURE combines the FEATURE singleton with that test, the
 * SPACE_CORAL state and the numbers 26, 0, 256 and 28. The nested class's static fields, including
 * the registration of soiled_biomes:space_coral_match, run when CONFIGURED_FEATURE first reads its
 * INSTANCE.
 */
package net.mcreator.soiled_biomes.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SpaceClayFeature extends OreFeature {

    /**
     * The registry name uses space_coral rather than the class name; the id is
     * soiled_biomes:space_coral.
     */
    public static final SpaceClayFeature FEATURE = (SpaceClayFeature) new SpaceClayFeature().setRegistryName("soiled_biomes:space_coral");
    /**
     * Needs FEATURE initialised first, as declared above; 26 is the OreConfiguration size
     * argument.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SpaceClayFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.SPACE_CORAL.m_49966_(), 26))
            .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(28);

    /**
     * Immutable set holding one biome id, soiled_biomes:asteroid_forest.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("soiled_biomes:asteroid_forest"));

    public SpaceClayFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension key comes from the context's level before the comparison.
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Only asteroid_land passes; for example, a call from kepler_452b leaves the flag false
        // and returns false below.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return false;

        // Reached only in asteroid_land, so OreFeature's placement result is returned directly.
        return super.m_142674_(context);
    }

    /**
     * Stateless test shared through INSTANCE; the unit codec always yields that one object.
     */
    private static class SpaceClayFeatureRuleTest extends RuleTest {

        static final SpaceClayFeatureRuleTest INSTANCE = new SpaceClayFeatureRuleTest();
        static final Codec<SpaceClayFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        static final RuleTestType<SpaceClayFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soiled_biomes:space_coral_match"),
                () -> codec);

        /**
         * True only when the state's m_60734_() is BLUE_MOSS, so every other block, including
         * SPACE_CORAL already placed, is left as it is.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == SoiledBiomesModBlocks.BLUE_MOSS)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}

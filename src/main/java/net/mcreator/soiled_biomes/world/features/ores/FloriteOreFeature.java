/*
 * Generates small FLORITE_ORE veins inside the asteroid_land dimension, replacing only
 * ASTEROID_STONE. Static initialization creates the feature and then its configured form. That
 * step initializes the nested rule test and its rule type. At generation, the placement override
 * rejects every other dimension before delegating the vein itself to OreFeature.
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

public class FloriteOreFeature extends OreFeature {
	/**
	 * Initialized before the configured feature, which calls methods on it.
	 */
	public static final FloriteOreFeature FEATURE = (FloriteOreFeature) new FloriteOreFeature().setRegistryName("soiled_biomes:florite_ore");
	/**
	 * Vein size is 4, the smallest in these ore files, with height uniform between anchors 1 and
	 * 18, followed by m_64152_ and m_64158_(1). The target is the rule test below and the placed
	 * state comes from m_49966_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FloriteOreFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.FLORITE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)))).m_64152_().m_64158_(1);
	/**
	 * Holds null, not a set of biome names, so any reader must handle null rather than iterate it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FloriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the level's dimension key is asteroid_land. In that
	 * dimension it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds the comparison key on each call and tests it with ==, which depends on the
		// factory handing back the same key instance for the same registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Vein target shared as one instance. Its unit codec has nothing to encode and always yields
	 * INSTANCE.
	 */
	private static class FloriteOreFeatureRuleTest extends RuleTest {
		static final FloriteOreFeatureRuleTest INSTANCE = new FloriteOreFeatureRuleTest();
		static final Codec<FloriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Created under florite_ore_match through Registry.m_122965_ when this class initializes.
		 * m_7319_ returns it.
		 */
		static final RuleTestType<FloriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:florite_ore_match"), () -> codec);

		/**
		 * Matches by block, so any ASTEROID_STONE state gives true and every other block gives
		 * false. The random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoiledBiomesModBlocks.ASTEROID_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

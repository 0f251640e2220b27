/*
 * Generates LEAD_ORE veins inside the asteroid_land dimension, overwriting only ASTEROID_STONE.
 * Static initialization creates the feature and then the configured feature. That step initializes
 * the nested rule test, which creates its rule type. During generation the placement override
 * filters by dimension and leaves the vein shape to OreFeature.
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

public class LeadOreFeature extends OreFeature {
	/**
	 * Initialized before the configured feature, which is built by calling methods on it.
	 */
	public static final LeadOreFeature FEATURE = (LeadOreFeature) new LeadOreFeature().setRegistryName("soiled_biomes:lead_ore");
	/**
	 * The target is the rule test, the placed state comes from LEAD_ORE's m_49966_, and vein size
	 * is 16. Height is uniform between anchors 5 and 64, followed by m_64152_ and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LeadOreFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.LEAD_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	/**
	 * Holds null rather than a set of biome names, so a reader has to check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the dimension key is asteroid_land. Otherwise it
	 * returns OreFeature's placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds the key anew on every call and compares it by reference, which depends on the
		// factory returning the same instance for the same registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Vein target as one shared instance. Its unit codec always decodes to INSTANCE.
	 */
	private static class LeadOreFeatureRuleTest extends RuleTest {
		static final LeadOreFeatureRuleTest INSTANCE = new LeadOreFeatureRuleTest();
		static final Codec<LeadOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Created through Registry.m_122965_ under lead_ore_match when this class initializes.
		 * m_7319_ returns it.
		 */
		static final RuleTestType<LeadOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:lead_ore_match"), () -> codec);

		/**
		 * Checks the block behind the state, so every ASTEROID_STONE state gives true and any
		 * other block gives false. The random argument is not read.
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

/*
 * Replaces saper leaves with light saper leaves in small ore-style veins, reusing OreFeature's
 * placement logic. The static configured feature combines the placed block, the nested rule test
 * and a uniform height range of 0 to 256. The placement override lets generation go ahead only in
 * the soiled_biomes:asteroid_land dimension. The rule test then decides, position by position,
 * which existing blocks may be changed.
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

public class LightSaperLeavesFeature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, whose initialiser reads it during static initialisation.
	 * The cast is needed because setRegistryName returns the general registry entry type.
	 */
	public static final LightSaperLeavesFeature FEATURE = (LightSaperLeavesFeature) new LightSaperLeavesFeature().setRegistryName("soiled_biomes:light_saper_leaves");

	/**
	 * OreConfiguration takes the target test, the state to place and the vein size, which is 4
	 * here. Heights are drawn between the anchors 0 and 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LightSaperLeavesFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.LIGHT_SAPER_LEAVES.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(22);
	/**
	 * Set.of makes this immutable and rejects a repeated or null entry when the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:saper_jungle"));

	public LightSaperLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any dimension other than asteroid_land this returns false and places nothing. In that one
	 * dimension, OreFeature places the vein and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LightSaperLeavesFeatureRuleTest extends RuleTest {
		static final LightSaperLeavesFeatureRuleTest INSTANCE = new LightSaperLeavesFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the single INSTANCE declared just above.
		 */
		static final Codec<LightSaperLeavesFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<LightSaperLeavesFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soiled_biomes:light_saper_leaves_match"),
				() -> codec);

		/**
		 * Returns true only when the state's block is SAPER_LEAVES. The random argument is
		 * ignored, so the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoiledBiomesModBlocks.SAPER_LEAVES)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

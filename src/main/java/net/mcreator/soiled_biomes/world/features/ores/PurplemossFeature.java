/*
 * Spreads the mod's purplemoss block through veins of size 64, placing it only where the nested
 * rule test accepts the existing block. OreFeature handles the vein shape. The configured feature
 * supplies the block, the test and a uniform height range of 0 to 256. The placement override
 * stops early outside the soiled_biomes:asteroid_land dimension.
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
import net.minecraft.world.level.block.Blocks;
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

public class PurplemossFeature extends OreFeature {

	/**
	 * Created before CONFIGURED_FEATURE reads it; the cast undoes the wider return type of
	 * setRegistryName.
	 */
	public static final PurplemossFeature FEATURE = (PurplemossFeature) new PurplemossFeature().setRegistryName("soiled_biomes:purplemoss");

	/**
	 * The vein size of 64 and the m_64158_ argument of 64 are separate values. Editing one leaves
	 * the other unchanged.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PurplemossFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.PURPLEMOSS.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(64);
	/**
	 * Immutable single-entry set; Set.of rejects nulls and duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:purple_forest"));

	public PurplemossFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement is refused with false in every dimension but asteroid_land. Otherwise the decision
	 * passes to OreFeature.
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

	/**
	 * A stateless rule test shared through INSTANCE. m_7319_ returns the type registered as
	 * soiled_biomes:purplemoss_match, which pairs it with the unit codec.
	 */
	private static class PurplemossFeatureRuleTest extends RuleTest {
		static final PurplemossFeatureRuleTest INSTANCE = new PurplemossFeatureRuleTest();
		static final Codec<PurplemossFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PurplemossFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soiled_biomes:purplemoss_match"), () -> codec);

		/**
		 * Accepts only Blocks.f_50493_. Every other block returns false, whatever the random
		 * source holds.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

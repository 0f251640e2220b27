/*
 * Grows the mod's salt block through ore-style veins of size 40 wherever the nested rule test
 * accepts the current block. OreFeature does the placement. The configured feature sets a uniform
 * height range from 30 to 256, and the placement override blocks generation outside the
 * soiled_biomes:asteroid_land dimension.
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

public class SaltBlockFeature extends OreFeature {

	/**
	 * Initialised before CONFIGURED_FEATURE, which builds on it; the cast restores the concrete
	 * type from setRegistryName.
	 */
	public static final SaltBlockFeature FEATURE = (SaltBlockFeature) new SaltBlockFeature().setRegistryName("soiled_biomes:salt_block");

	/**
	 * Heights are drawn between anchors 30 and 256, so the lower bound is 30. The vein size is 40,
	 * and m_64158_ receives 36.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaltBlockFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.SALT_BLOCK.m_49966_(), 40))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(36);
	/**
	 * Immutable one-element set; Set.of rejects null entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:coal_land"));

	public SaltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed unless the dimension key matches asteroid_land. In that
	 * dimension, OreFeature's result is passed back unchanged.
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

	private static class SaltBlockFeatureRuleTest extends RuleTest {
		static final SaltBlockFeatureRuleTest INSTANCE = new SaltBlockFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and decodes to INSTANCE, the only instance this class
		 * creates.
		 */
		static final Codec<SaltBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SaltBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soiled_biomes:salt_block_match"), () -> codec);

		/**
		 * Only Blocks.f_50440_ is accepted. The outcome never depends on the random argument.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

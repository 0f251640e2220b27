/*
 * Turns either of two blocks from Blocks into the mod's mud block, in ore-style veins of size 30,
 * with OreFeature doing the actual placement. The configured feature limits heights to a uniform
 * range from 54 to 256. The placement override allows generation only when the dimension key
 * equals Level.f_46428_. The nested rule test picks which blocks inside a vein are replaced.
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

public class MudBlockFeature extends OreFeature {

	/**
	 * Declared before CONFIGURED_FEATURE, whose initialiser chains off it; placing it lower would
	 * leave that chain reading null.
	 */
	public static final MudBlockFeature FEATURE = (MudBlockFeature) new MudBlockFeature().setRegistryName("soiled_biomes:mud_block");

	/**
	 * Heights are drawn uniformly between anchors 54 and 256, so the lower anchor is 54 rather
	 * than 0. The vein size passed to OreConfiguration is 30.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MudBlockFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.MUD_BLOCK.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(54), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(26);
	/**
	 * Holds two biome IDs. Set.of throws at class initialisation if the same ID is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"),
			new ResourceLocation("soiled_biomes:bald_cypress_swamp"));

	public MudBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only the dimension key Level.f_46428_ passes. Elsewhere, false is returned before OreFeature
	 * is ever called.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MudBlockFeatureRuleTest extends RuleTest {
		static final MudBlockFeatureRuleTest INSTANCE = new MudBlockFeatureRuleTest();
		static final Codec<MudBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MudBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soiled_biomes:mud_block_match"), () -> codec);

		/**
		 * Each if can set blockCriteria, so the test accepts Blocks.f_50440_ or Blocks.f_50493_.
		 * Any other block leaves it false, and random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

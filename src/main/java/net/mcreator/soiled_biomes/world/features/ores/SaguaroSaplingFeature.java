/*
 * Places the mod's saguaro sapling over selected blocks in ore-style veins of size 1, using
 * OreFeature for placement. The configured feature sets the block, the rule test and a uniform
 * height range of 0 to 256. The placement override only proceeds when the dimension key equals
 * Level.f_46428_. The nested rule test accepts two kinds of existing block.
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

public class SaguaroSaplingFeature extends OreFeature {

	/**
	 * Kept above CONFIGURED_FEATURE because that initialiser dereferences it; the cast is needed
	 * because setRegistryName returns a wider type.
	 */
	public static final SaguaroSaplingFeature FEATURE = (SaguaroSaplingFeature) new SaguaroSaplingFeature().setRegistryName("soiled_biomes:saguaro_sapling");

	/**
	 * The vein size passed to OreConfiguration is 1, and m_64158_ receives 23. These two values
	 * are independent.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaguaroSaplingFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.SAGUARO_SAPLING.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(23);
	/**
	 * Two biome IDs; Set.of throws during class initialisation if they ever collide.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:lush_desert"),
			new ResourceLocation("soiled_biomes:cold_desert"));

	public SaguaroSaplingFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension key other than Level.f_46428_ gives false straight away. Otherwise OreFeature
	 * places the vein and reports success.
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

	private static class SaguaroSaplingFeatureRuleTest extends RuleTest {
		static final SaguaroSaplingFeatureRuleTest INSTANCE = new SaguaroSaplingFeatureRuleTest();
		static final Codec<SaguaroSaplingFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, when this nested class initialises, and stores the codec
		 * supplier under soiled_biomes:saguaro_sapling_match.
		 */
		static final RuleTestType<SaguaroSaplingFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soiled_biomes:saguaro_sapling_match"), () -> codec);

		/**
		 * Two independent checks can each set blockCriteria, so DEAD_GRASS or Blocks.f_50125_ both
		 * match. Anything else stays false, and random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoiledBiomesModBlocks.DEAD_GRASS)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50125_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

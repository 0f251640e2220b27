/*
 * Places the mod's red moss block in ore-style veins of size 32, wherever the nested rule test
 * accepts the block already there. The configured feature fixes the block, the test and a uniform
 * 0 to 256 height range. The placement override returns early unless the current dimension is
 * soiled_biomes:asteroid_land, and otherwise hands off to OreFeature.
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

public class RedMossFeature extends OreFeature {

	/**
	 * Must initialise before CONFIGURED_FEATURE, which chains from it; the cast narrows
	 * setRegistryName's return type.
	 */
	public static final RedMossFeature FEATURE = (RedMossFeature) new RedMossFeature().setRegistryName("soiled_biomes:red_moss");

	/**
	 * Vein size 32 goes to OreConfiguration, and the 32 given to m_64158_ is a separate argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RedMossFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.RED_MOSS.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(32);
	/**
	 * One biome ID, held in an immutable Set.of set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:red_swamp"));

	public RedMossFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is compared with asteroid_land. A mismatch returns false with no blocks
	 * placed, and a match defers to OreFeature.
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

	private static class RedMossFeatureRuleTest extends RuleTest {
		static final RedMossFeatureRuleTest INSTANCE = new RedMossFeatureRuleTest();
		/**
		 * The unit codec carries nothing and always yields INSTANCE. The lambda reads INSTANCE
		 * lazily, after it has already been assigned above.
		 */
		static final Codec<RedMossFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as soiled_biomes:red_moss_match the first time this nested class initialises,
		 * which happens when CONFIGURED_FEATURE first touches INSTANCE.
		 */
		static final RuleTestType<RedMossFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soiled_biomes:red_moss_match"), () -> codec);

		/**
		 * Returns true only for Blocks.f_50493_. The random argument is never read.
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

/*
 * Places small clusters of SoiledBiomesModBlocks.BLUE_WATERMELON_BLOCK in place of
 * SAPER_GRASS_BLOCK, and only in the soiled_biomes:asteroid_land level. CONFIGURED_FEATURE is
 * derived from the FEATURE singleton, with an OreConfiguration size of 3, a uniform height range
 * over anchors 0 to 256, and an m_64158_(5) call at the end. When the game places it, m_142674_
 * screens the dimension and forwards to OreFeature only on a match. OreFeature then uses the
 * nested rule test to decide, block by block, what may be replaced.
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

public class BlueWatermelonBlockFeature extends OreFeature {
	/**
	 * setRegistryName's result is cast back because its declared type is broader than this class.
	 */
	public static final BlueWatermelonBlockFeature FEATURE = (BlueWatermelonBlockFeature) new BlueWatermelonBlockFeature()
			.setRegistryName("soiled_biomes:blue_watermelon_block");
	/**
	 * Initialized after FEATURE because it calls methods on it; swapping the declarations would
	 * dereference null. A size of 3 is the smallest vein size across these features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlueWatermelonBlockFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.BLUE_WATERMELON_BLOCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(5);
	/**
	 * Holds one biome id; Set.of would throw if an id were repeated or null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:saper_jungle"));

	public BlueWatermelonBlockFeature() {
		// The OreConfiguration codec passed here is what OreFeature uses to decode and encode this
		// feature's settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison is by reference, so it succeeds only if m_135785_ returns the same
		// instance the level carries as its dimension key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		// Every level except asteroid_land ends here with false and no placement.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlueWatermelonBlockFeatureRuleTest extends RuleTest {
		static final BlueWatermelonBlockFeatureRuleTest INSTANCE = new BlueWatermelonBlockFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE, because the test keeps no state.
		 */
		static final Codec<BlueWatermelonBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs during static initialization of this nested class, which starts when
		 * CONFIGURED_FEATURE accesses INSTANCE, and registers
		 * soiled_biomes:blue_watermelon_block_match.
		 */
		static final RuleTestType<BlueWatermelonBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:blue_watermelon_block_match"), () -> {
					return codec;
				});

		/**
		 * Compares only the block, so every state of SAPER_GRASS_BLOCK matches. Stone, air or any
		 * other block returns false, and the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoiledBiomesModBlocks.SAPER_GRASS_BLOCK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties the test to the type registered above, so it serializes through codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

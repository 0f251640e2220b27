/*
 * Generates patches of SoiledBiomesModBlocks.BLACK_ASTEROID_STONE inside ASTEROID_STONE, limited
 * to the soiled_biomes:asteroid_land level. CONFIGURED_FEATURE wraps the FEATURE singleton with an
 * OreConfiguration of size 32 and a uniform height range between anchors 0 and 246, then applies
 * m_64152_ and m_64158_(30). m_142674_ performs the dimension test and delegates to OreFeature
 * only when it passes. The nested rule test decides which existing blocks a vein may replace, and
 * it registers its RuleTestType as it loads.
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

public class BlackAsteroidStoneFeature extends OreFeature {
	/**
	 * setRegistryName returns a wider type, so the result is cast back before being stored.
	 */
	public static final BlackAsteroidStoneFeature FEATURE = (BlackAsteroidStoneFeature) new BlackAsteroidStoneFeature()
			.setRegistryName("soiled_biomes:black_asteroid_stone");
	/**
	 * Reads FEATURE during static initialization, so it has to be declared after it. The anchors 0
	 * and 246 are the lower and upper bounds of the uniform height range.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlackAsteroidStoneFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.BLACK_ASTEROID_STONE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(246))))
			.m_64152_().m_64158_(30);
	/**
	 * Holds null rather than a set of biome ids, so any code that reads it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlackAsteroidStoneFeature() {
		// Supplies the OreConfiguration codec that OreFeature uses to read and write this
		// feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Because == is used, a match requires m_135785_ to return the same ResourceKey object the
		// level exposes for asteroid_land. Any other dimension fails here.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		// Stops before OreFeature runs, so no block changes outside asteroid_land.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlackAsteroidStoneFeatureRuleTest extends RuleTest {
		static final BlackAsteroidStoneFeatureRuleTest INSTANCE = new BlackAsteroidStoneFeatureRuleTest();
		/**
		 * Unit codec: every decode produces INSTANCE, and the test has no fields to encode.
		 */
		static final Codec<BlackAsteroidStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Executed once, when this nested class is first touched through INSTANCE, and registered
		 * under soiled_biomes:black_asteroid_stone_match.
		 */
		static final RuleTestType<BlackAsteroidStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:black_asteroid_stone_match"), () -> {
					return codec;
				});

		/**
		 * Returns true exactly when the existing block is ASTEROID_STONE, whatever its state. The
		 * random source plays no part, so the result is deterministic.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoiledBiomesModBlocks.ASTEROID_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the registered type, and through that to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

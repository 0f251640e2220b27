/*
 * Puts veins of SoiledBiomesModBlocks.BASALT_SALT into the vanilla block Blocks.f_50440_, but only
 * inside the soiled_biomes:asteroid_land level. FEATURE is created first and then wrapped into
 * CONFIGURED_FEATURE. That configuration holds the nested rule test as its target, a vein size of
 * 46, a uniform height range from anchor 0 to 256, and a final m_64158_(40) call. During
 * generation, m_142674_ rejects every other level before OreFeature runs. OreFeature then applies
 * the rule test to each block it would replace.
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

public class BasaltSaltFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName does not return this class's own type. The id
	 * given here is soiled_biomes:basalt_salt.
	 */
	public static final BasaltSaltFeature FEATURE = (BasaltSaltFeature) new BasaltSaltFeature().setRegistryName("soiled_biomes:basalt_salt");
	/**
	 * Depends on FEATURE already being set, so the two declarations must keep this order. Moving
	 * this field above FEATURE would make the chain start from null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BasaltSaltFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.BASALT_SALT.m_49966_(), 46))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(40);
	/**
	 * A single-entry immutable set; Set.of refuses null, and it refuses any id given twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:coal_land"));

	public BasaltSaltFeature() {
		// Hands OreFeature the OreConfiguration codec, so configurations of this feature are read
		// and written in that format.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key built here is compared with ==, so the check depends on m_135785_ giving back
		// the very instance the level holds for asteroid_land.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		// In any other dimension nothing is generated and false is returned at once.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BasaltSaltFeatureRuleTest extends RuleTest {
		static final BasaltSaltFeatureRuleTest INSTANCE = new BasaltSaltFeatureRuleTest();
		/**
		 * The codec ignores its input and always yields the one shared INSTANCE.
		 */
		static final Codec<BasaltSaltFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs during this nested class's static initialization, triggered by the
		 * outer CONFIGURED_FEATURE reading INSTANCE, and files the type as
		 * soiled_biomes:basalt_salt_match.
		 */
		static final RuleTestType<BasaltSaltFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:basalt_salt_match"), () -> {
					return codec;
				});

		/**
		 * Ignores block properties and the random argument. For example, a position holding any
		 * state of Blocks.f_50440_ returns true, while any other block returns false and stays as
		 * it is.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH so this test serializes through the codec registered with it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

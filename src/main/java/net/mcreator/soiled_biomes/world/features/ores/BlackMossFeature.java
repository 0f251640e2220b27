/*
 * Scatters SoiledBiomesModBlocks.BLACK_MOSS through ASTEROID_STONE in the
 * soiled_biomes:asteroid_land level only. The FEATURE singleton feeds CONFIGURED_FEATURE, which
 * sets a vein size of 30, a uniform height span from anchor 0 to 256, and ends with m_64152_ and
 * m_64158_(27). Each placement call passes through m_142674_, where the dimension is checked
 * before OreFeature takes over. OreFeature then asks the nested rule test whether each block may
 * be replaced.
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

public class BlackMossFeature extends OreFeature {
	/**
	 * The cast restores this class's type after setRegistryName, which is declared to return a
	 * supertype.
	 */
	public static final BlackMossFeature FEATURE = (BlackMossFeature) new BlackMossFeature().setRegistryName("soiled_biomes:black_moss");
	/**
	 * Textual order of static fields matters: FEATURE must already be set when this chain runs.
	 * With anchors 0 and 256, veins can start anywhere in that band.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlackMossFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.BLACK_MOSS.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(27);
	/**
	 * Set.of gives an immutable set that rejects nulls and repeated ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:asteroid_stoney"));

	public BlackMossFeature() {
		// The codec given to OreFeature determines how this feature's OreConfiguration is
		// serialized.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == checks identity, not equality, so this relies on m_135785_ returning the same
		// ResourceKey instance the level uses for asteroid_land.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		// In a non-matching dimension the method returns false without touching any block.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlackMossFeatureRuleTest extends RuleTest {
		static final BlackMossFeatureRuleTest INSTANCE = new BlackMossFeatureRuleTest();
		/**
		 * Whatever is decoded, the result is INSTANCE, since the test holds no settings.
		 */
		static final Codec<BlackMossFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created and registered as soiled_biomes:black_moss_match when this class initializes,
		 * which happens on the first read of INSTANCE from CONFIGURED_FEATURE.
		 */
		static final RuleTestType<BlackMossFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:black_moss_match"), () -> {
					return codec;
				});

		/**
		 * For example, a block of ASTEROID_STONE in any state gives true, and a block of anything
		 * else gives false. The random source is never consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoiledBiomesModBlocks.ASTEROID_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the test can be serialized via its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

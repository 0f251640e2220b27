/*
 * Places veins of SoiledBiomesModBlocks.ASTEROID_COAL_ORE into ASTEROID_STONE, and only in the
 * soiled_biomes:asteroid_land level. The static FEATURE instance is wrapped into
 * CONFIGURED_FEATURE, whose OreConfiguration names the nested rule test as its target, followed by
 * a uniform height range and the chained m_64152_ and m_64158_(20) calls. At placement, m_142674_
 * checks the level's dimension key and hands off to OreFeature only on a match. OreFeature then
 * asks the rule test about each candidate block. The rule test registers its own RuleTestType the
 * first time its class loads.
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

public class AsteroidCoalOreFeature extends OreFeature {
	/**
	 * setRegistryName's declared return type is not this class, so the result is cast back to it.
	 */
	public static final AsteroidCoalOreFeature FEATURE = (AsteroidCoalOreFeature) new AsteroidCoalOreFeature().setRegistryName("soiled_biomes:asteroid_coal_ore");
	/**
	 * Built from FEATURE, so it must stay below it: static fields initialize in textual order, and
	 * FEATURE would otherwise still be null here. 17 is the OreConfiguration vein size, and the
	 * height range lies between the VerticalAnchor values 1 and 73.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AsteroidCoalOreFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.ASTEROID_COAL_ORE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(73))))
			.m_64152_().m_64158_(20);
	/**
	 * Set.of throws on duplicate or null elements, so each biome id may be listed only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:saper_jungle"),
			new ResourceLocation("soiled_biomes:coal_land"));

	public AsteroidCoalOreFeature() {
		// OreConfiguration.f_67837_ is the codec OreFeature uses to read and write this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares references, so this test holds only when m_135785_ returns the same
		// ResourceKey instance the level reports. Any level other than asteroid_land fails it.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		// Returning false reports that nothing was placed and skips all of OreFeature's work.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AsteroidCoalOreFeatureRuleTest extends RuleTest {
		static final AsteroidCoalOreFeatureRuleTest INSTANCE = new AsteroidCoalOreFeatureRuleTest();
		/**
		 * Codec.unit decodes any input to INSTANCE, so the test carries no data of its own.
		 */
		static final Codec<AsteroidCoalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as soiled_biomes:asteroid_coal_ore_match when this nested class initializes,
		 * which first happens when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<AsteroidCoalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:asteroid_coal_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only the block is compared, so its properties and the random source are ignored. Any
		 * state of ASTEROID_STONE gives true, and every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoiledBiomesModBlocks.ASTEROID_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the type registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Places star granite veins during world generation, but only inside the
 * soiled_biomes:asteroid_land dimension. CONFIGURED_FEATURE wraps the static FEATURE in an
 * OreConfiguration whose nested rule test accepts only asteroid stone, so a vein replaces no other
 * block. When generation calls m_142674_, the dimension is checked first, and OreFeature's own
 * placement runs only on a match.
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

public class StarGraniteFeature extends OreFeature {
	public static final StarGraniteFeature FEATURE = (StarGraniteFeature) new StarGraniteFeature()
			.setRegistryName("soiled_biomes:star_granite");
	/**
	 * This field must stay below FEATURE because static fields initialize in order, and reading
	 * FEATURE earlier would give null here. The vein size given to OreConfiguration is 32, the
	 * UniformHeight spans anchors 0 to 256, and 30 is the last value in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(StarGraniteFeatureRuleTest.INSTANCE,
					SoiledBiomesModBlocks.STAR_GRANITE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(30);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StarGraniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the method returns false before super runs, so no block is
		// written.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared INSTANCE serves as the rule test. Initializing this class also builds codec and
	 * CUSTOM_MATCH under the id star_granite_match, and that first happens when CONFIGURED_FEATURE
	 * reads INSTANCE.
	 */
	private static class StarGraniteFeatureRuleTest extends RuleTest {
		static final StarGraniteFeatureRuleTest INSTANCE = new StarGraniteFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes back to INSTANCE, since the test carries
		 * no settings.
		 */
		static final Codec<StarGraniteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<StarGraniteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:star_granite_match"), (RuleTestType<StarGraniteFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Returns true only when blockAt.m_60734_() is the same object as ASTEROID_STONE; random
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoiledBiomesModBlocks.ASTEROID_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

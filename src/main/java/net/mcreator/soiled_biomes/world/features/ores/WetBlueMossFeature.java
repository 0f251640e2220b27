/*
 * Generates wet blue moss as an ore feature that converts existing blue moss, restricted to the
 * soiled_biomes:asteroid_land dimension. CONFIGURED_FEATURE pairs the static FEATURE with an
 * OreConfiguration whose inner rule test matches only BLUE_MOSS, so surrounding stone or air stays
 * untouched. Placement goes through m_142674_, which filters by dimension before handing over to
 * OreFeature.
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

public class WetBlueMossFeature extends OreFeature {
	public static final WetBlueMossFeature FEATURE = (WetBlueMossFeature) new WetBlueMossFeature()
			.setRegistryName("soiled_biomes:wet_blue_moss");
	/**
	 * This field is built from FEATURE, so it has to be declared after it or it would see null
	 * during static initialization. The values are a vein size of 26, UniformHeight anchors of 0
	 * and 256, and a final chained value of 22.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WetBlueMossFeatureRuleTest.INSTANCE,
					SoiledBiomesModBlocks.WET_BLUE_MOSS.m_49966_(), 26))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(22);
	/**
	 * Set.of gives an immutable set whose single entry is the asteroid_forest biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:asteroid_forest"));

	public WetBlueMossFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false, so any dimension other than asteroid_land falls through to return
		// false and leaves the world as it was.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single INSTANCE is reused for every test. Its class initialization builds the unit codec
	 * and CUSTOM_MATCH with the id wet_blue_moss_match.
	 */
	private static class WetBlueMossFeatureRuleTest extends RuleTest {
		static final WetBlueMossFeatureRuleTest INSTANCE = new WetBlueMossFeatureRuleTest();
		static final Codec<WetBlueMossFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<WetBlueMossFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:wet_blue_moss_match"), (RuleTestType<WetBlueMossFeatureRuleTest>) () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares blockAt.m_60734_() with BLUE_MOSS by reference, so a vein can only form
			// where blue moss already sits.
			if (blockAt.m_60734_() == SoiledBiomesModBlocks.BLUE_MOSS)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type created with the wet_blue_moss_match id, which links this test to its
		 * unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

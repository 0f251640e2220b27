/*
 * Generates zink ore veins inside asteroid stone, and only in the soiled_biomes:asteroid_land
 * dimension. CONFIGURED_FEATURE binds FEATURE to an OreConfiguration that uses the nested rule
 * test, and m_142674_ checks the dimension before letting OreFeature place anything. The vein uses
 * a smaller size and a lower height band than the star granite feature.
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

public class ZinkOreFeature extends OreFeature {
	public static final ZinkOreFeature FEATURE = (ZinkOreFeature) new ZinkOreFeature()
			.setRegistryName("soiled_biomes:zink_ore");
	/**
	 * This field must come after FEATURE in the file, or static initialization would call methods
	 * on null. The vein size is 17, UniformHeight runs from anchor 0 to 77, and the final chained
	 * value is 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZinkOreFeatureRuleTest.INSTANCE,
					SoiledBiomesModBlocks.ZINK_ORE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(77))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZinkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh ResourceKey for asteroid_land is built on each call and compared with the
		// level's key; only a match reaches super.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This test shares its target block, ASTEROID_STONE, with the star granite rule test but has
	 * its own type id, zink_ore_match. Its static fields are set up together when INSTANCE is
	 * first read.
	 */
	private static class ZinkOreFeatureRuleTest extends RuleTest {
		static final ZinkOreFeatureRuleTest INSTANCE = new ZinkOreFeatureRuleTest();
		/**
		 * The unit codec holds no fields and always yields INSTANCE when decoding.
		 */
		static final Codec<ZinkOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ZinkOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:zink_ore_match"), (RuleTestType<ZinkOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only for a block identical to ASTEROID_STONE; the Random argument is ignored.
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

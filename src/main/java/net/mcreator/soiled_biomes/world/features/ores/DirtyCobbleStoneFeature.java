/*
 * Generates DIRTY_COBBLE_STONE veins in the level whose key equals Level.f_46428_, and lets a vein
 * overwrite any of three blocks from the Blocks class. Static initialization builds the feature
 * and then its configured form. Building the configured form loads the nested rule test and
 * creates that test's rule type. The placement override gates on the dimension before OreFeature
 * runs, and the rule test then picks which positions inside the vein are replaced.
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

public class DirtyCobbleStoneFeature extends OreFeature {
	/**
	 * This must precede the configured feature, which calls into it during static initialization.
	 */
	public static final DirtyCobbleStoneFeature FEATURE = (DirtyCobbleStoneFeature) new DirtyCobbleStoneFeature().setRegistryName("soiled_biomes:dirty_cobble_stone");
	/**
	 * Target is the three-block rule test, the placed state comes from m_49966_, and vein size is
	 * 40. Height is uniform between anchors 45 and 256, followed by m_64152_ and m_64158_(45). The
	 * lower anchor of 45 is higher than in the asteroid ore files.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DirtyCobbleStoneFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.DIRTY_COBBLE_STONE.m_49966_(), 40))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(45);
	/**
	 * Holds two biome names as data. The dimension check below does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:stone_savanna"),
			new ResourceLocation("soiled_biomes:dracaena_cinnabari_savanna"));

	public DirtyCobbleStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything outside the Level.f_46428_ dimension. Inside it, the
	 * result comes from OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares directly against the Level constant, so no key is built per call.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The vein target, shared as a single instance. Its codec stores nothing and always decodes to
	 * INSTANCE.
	 */
	private static class DirtyCobbleStoneFeatureRuleTest extends RuleTest {
		static final DirtyCobbleStoneFeatureRuleTest INSTANCE = new DirtyCobbleStoneFeatureRuleTest();
		static final Codec<DirtyCobbleStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Created through Registry.m_122965_ under dirty_cobble_stone_match when this nested class
		 * first initializes. m_7319_ hands it back.
		 */
		static final RuleTestType<DirtyCobbleStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:dirty_cobble_stone_match"), () -> codec);

		/**
		 * Three independent checks can each set the flag, and none resets it, so the result is
		 * their logical OR. For example, a state of Blocks.f_50546_ fails the first check, passes
		 * the second, and the third leaves it true. A block matching none of the three returns
		 * false. The random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50546_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

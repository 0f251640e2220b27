/*
 * Generates veins of the DARKRACK block inside the level keyed soiled_biomes:asteroid_land, and
 * within a vein it overwrites only ASTEROID_STONE. Class initialization first builds the feature
 * and then the configured feature around it. Building the configured feature loads the nested rule
 * test, which creates its rule type. At generation time the placement override checks the
 * dimension first and passes the vein work to OreFeature only when the dimension matches.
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

public class DarkrackFeature extends OreFeature {
	/**
	 * This is set first because the next statement builds on it. Static fields initialize in
	 * textual order, so moving it below would leave FEATURE null at that point.
	 */
	public static final DarkrackFeature FEATURE = (DarkrackFeature) new DarkrackFeature().setRegistryName("soiled_biomes:darkrack");
	/**
	 * Chains the vein settings: the rule test as the target, the state DARKRACK returns from
	 * m_49966_ as the placed block, vein size 30, and uniform height between anchors 0 and 256,
	 * followed by m_64152_ and m_64158_(25). Reading the rule test's INSTANCE here is what first
	 * initializes the nested class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkrackFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.DARKRACK.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(25);
	/**
	 * Names one biome, dark_desert, as plain data. The placement check below looks only at the
	 * dimension and never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:dark_desert"));

	public DarkrackFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key is asteroid_land.
	 * Otherwise it returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key for the same registry and name is built on every call and compared with ==.
		// The match therefore relies on the key factory returning one shared instance per registry
		// and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides, position by position, whether OreFeature may overwrite a block in the vein. One
	 * shared instance serves every use.
	 */
	private static class DarkrackFeatureRuleTest extends RuleTest {
		static final DarkrackFeatureRuleTest INSTANCE = new DarkrackFeatureRuleTest();
		/**
		 * The test has no settings to store, so the unit codec ignores its input and always yields
		 * INSTANCE.
		 */
		static final Codec<DarkrackFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Created once, when this class initializes, through Registry.m_122965_ under
		 * darkrack_match with a supplier of the codec. m_7319_ returns it to tie the test to that
		 * codec.
		 */
		static final RuleTestType<DarkrackFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("soiled_biomes:darkrack_match"),
				() -> codec);

		/**
		 * Compares the block behind the state, so every state of ASTEROID_STONE matches, and the
		 * random argument is not read. For example, an ASTEROID_STONE state gives true and any
		 * other block gives false.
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

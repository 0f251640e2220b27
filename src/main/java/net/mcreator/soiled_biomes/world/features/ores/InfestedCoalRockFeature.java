/*
 * Generates INFESTED_COAL_ROCK veins in the asteroid_land dimension, replacing only the block
 * Blocks.f_50440_. The outer static fields are initialized top to bottom: the feature, then its
 * configured form, and that step initializes the nested rule test and its rule type. At generation
 * the placement override tests the dimension first, and OreFeature then shapes the vein. The rule
 * test decides for each position whether the block there may be replaced.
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

public class InfestedCoalRockFeature extends OreFeature {
	/**
	 * Set before the configured feature, which is built from this instance.
	 */
	public static final InfestedCoalRockFeature FEATURE = (InfestedCoalRockFeature) new InfestedCoalRockFeature().setRegistryName("soiled_biomes:infested_coal_rock");
	/**
	 * Uses the rule test as the target, INFESTED_COAL_ROCK's m_49966_ state as the placed block,
	 * and vein size 32. Height is uniform between anchors 0 and 256, followed by m_64152_ and
	 * m_64158_(28). Reading INSTANCE here triggers the nested class's initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(InfestedCoalRockFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.INFESTED_COAL_ROCK.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(28);
	/**
	 * Names coal_land as data. The dimension check below does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:coal_land"));

	public InfestedCoalRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed outside asteroid_land. Inside that dimension it returns
	 * OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key for the same registry and name is created on every call and compared with ==,
		// relying on the factory to reuse one instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Shared single-instance vein target. Its unit codec stores nothing and always returns
	 * INSTANCE.
	 */
	private static class InfestedCoalRockFeatureRuleTest extends RuleTest {
		static final InfestedCoalRockFeatureRuleTest INSTANCE = new InfestedCoalRockFeatureRuleTest();
		static final Codec<InfestedCoalRockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Created through Registry.m_122965_ under infested_coal_rock_match when this class
		 * initializes. m_7319_ returns it.
		 */
		static final RuleTestType<InfestedCoalRockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:infested_coal_rock_match"), () -> codec);

		/**
		 * Unlike the asteroid ore files, the target here is a block from the Blocks class rather
		 * than one of this mod's blocks. Any state of Blocks.f_50440_ gives true and all other
		 * blocks give false. The random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Forms large blobs of SoiledBiomesModBlocks.COLD_CLOUD wherever the vanilla block Blocks.f_50016_
 * sits, and only in the soiled_biomes:asteroid_land level. CONFIGURED_FEATURE takes the FEATURE
 * singleton and adds a vein size of 42, a uniform height range from anchor 100 to 256, and
 * m_64158_(32). At generation time m_142674_ filters by dimension before passing control to
 * OreFeature. OreFeature applies the nested rule test to decide which positions are replaced.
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

public class ColdCloudFeature extends OreFeature {
	/**
	 * Cast back because setRegistryName is not declared to return this class.
	 */
	public static final ColdCloudFeature FEATURE = (ColdCloudFeature) new ColdCloudFeature().setRegistryName("soiled_biomes:cold_cloud");
	/**
	 * Uses FEATURE, so it must follow it in the file. The lower anchor of 100 keeps the range well
	 * above the other features' starting anchors.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ColdCloudFeatureRuleTest.INSTANCE, SoiledBiomesModBlocks.COLD_CLOUD.m_49966_(), 42))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(32);
	/**
	 * Set.of makes the set immutable and throws on null or duplicate entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:high_cloudy_mountain"));

	public ColdCloudFeature() {
		// OreFeature is given the OreConfiguration codec, which governs how this feature's
		// configuration is read and written.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison via ==, so this depends on m_135785_ handing back the same key
		// object the level reports for asteroid_land.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		// Outside that dimension nothing runs, and false is returned.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ColdCloudFeatureRuleTest extends RuleTest {
		static final ColdCloudFeatureRuleTest INSTANCE = new ColdCloudFeatureRuleTest();
		/**
		 * A unit codec: every decode yields INSTANCE, and encoding stores nothing.
		 */
		static final Codec<ColdCloudFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as soiled_biomes:cold_cloud_match when this class first initializes, which
		 * CONFIGURED_FEATURE triggers by reading INSTANCE.
		 */
		static final RuleTestType<ColdCloudFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soiled_biomes:cold_cloud_match"), () -> {
					return codec;
				});

		/**
		 * Checks only the block's identity, so any state of Blocks.f_50016_ yields true and every
		 * other block yields false. The random parameter is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, linking this test to its codec for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Places patches of the BLUE_HYACINTH block through the inherited flower placement, limited at
 * generation time to the dimension whose key is the Level.f_46428_ constant. FEATURE is the
 * registered singleton, and CONFIGURED_FEATURE wraps it with a simple block placer, a
 * MOTION_BLOCKING heightmap decorator and further chained calls taking 32 and 9. GENERATE_BIOMES
 * mixes names from this mod's namespace with bare names, which ResourceLocation puts under
 * minecraft.
 */
package net.mcreator.soiled_biomes.world.features.plants;

import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlueHyacinthFeature extends DefaultFlowerFeature {
	public static final BlueHyacinthFeature FEATURE = (BlueHyacinthFeature) new BlueHyacinthFeature().setRegistryName("soiled_biomes:blue_hyacinth");
	/**
	 * This reads SoiledBiomesModBlocks.BLUE_HYACINTH during static initialization, so that block
	 * field must already be set when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoiledBiomesModBlocks.BLUE_HYACINTH.m_49966_()), SimpleBlockPlacer.f_67529_))
					.m_67991_(36).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(9);
	/**
	 * The set has ten distinct entries. Because Set.of rejects duplicates, repeating a name such
	 * as birch_forest would throw when the class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:tropical_jungle"), new ResourceLocation("flower_forest"),
			new ResourceLocation("birch_forest"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("soiled_biomes:bald_cypress_swamp"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("soiled_biomes:tree_plain"),
			new ResourceLocation("soiled_biomes:fall_birch_forest"), new ResourceLocation("soiled_biomes:cherry_forest"));

	public BlueHyacinthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison is by identity against the shared constant, so only that exact dimension
		// key passes.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria)) {
			return false;
		}
		// The inherited placement gets the unchanged context, and its result is what the caller
		// receives.
		return super.m_142674_(context);
	}
}

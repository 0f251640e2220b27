/*
 * Scatters patches of the mexican hat block using DefaultFlowerFeature's patch logic, restricted
 * to the dimension keyed by Level.f_46428_. FEATURE is the single named instance.
 * CONFIGURED_FEATURE builds on it with the block's default state, a SimpleBlockPlacer, the builder
 * value 13, a MOTION_BLOCKING heightmap decoration and the values 32 and 5. GENERATE_BIOMES lists
 * eleven biome ids. m_142674_ filters every placement attempt by dimension and otherwise defers to
 * the superclass.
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

public class MexicanHatFeature extends DefaultFlowerFeature {
	/**
	 * The cast narrows the general feature type that setRegistryName returns back to this class.
	 */
	public static final MexicanHatFeature FEATURE = (MexicanHatFeature) new MexicanHatFeature().setRegistryName("soiled_biomes:mexican_hat");
	/**
	 * Evaluated during static initialisation after FEATURE, whose declaration must stay above;
	 * MEXICAN_HAT must be non-null by then, or reading its default state throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = MexicanHatFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.MEXICAN_HAT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(13).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Mixes bare ids, which fall into the minecraft namespace, with soiled_biomes ids. A repeated
	 * entry would make Set.of throw when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("sunflower_plains"), new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("soiled_biomes:tropical_jungle"), new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("savanna"), new ResourceLocation("modified_jungle"), new ResourceLocation("modified_jungle_edge"),
			new ResourceLocation("jungle"));

	public MexicanHatFeature() {
		// Passes RandomPatchConfiguration.f_67902_ up so the superclass matches the configuration
		// type m_142674_ is given.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A reference comparison with ==, not equals, against the constant key.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

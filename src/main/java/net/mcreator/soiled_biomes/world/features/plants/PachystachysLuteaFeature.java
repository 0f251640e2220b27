/*
 * Scatters patches of the pachystachys lutea block through DefaultFlowerFeature's patch placement,
 * restricted to the dimension keyed Level.f_46428_. FEATURE is the single named instance.
 * CONFIGURED_FEATURE wraps it with the block's default state, a SimpleBlockPlacer, the builder
 * value 64, a MOTION_BLOCKING heightmap decoration and the values 32 and 5. GENERATE_BIOMES lists
 * nine biome ids. m_142674_ checks the dimension on each placement attempt and only then calls the
 * superclass.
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

public class PachystachysLuteaFeature extends DefaultFlowerFeature {
	/**
	 * Cast back from the general feature type that setRegistryName returns.
	 */
	public static final PachystachysLuteaFeature FEATURE = (PachystachysLuteaFeature) new PachystachysLuteaFeature()
			.setRegistryName("soiled_biomes:pachystachys_lutea");
	/**
	 * Runs during static initialisation after FEATURE; PACHYSTACHYS_LUTEA must already be
	 * non-null, or reading its default state throws and the class fails to load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = PachystachysLuteaFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(SoiledBiomesModBlocks.PACHYSTACHYS_LUTEA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Nine ids: bare names such as jungle resolve to the minecraft namespace, and tropical_jungle
	 * comes from soiled_biomes. Set.of throws on any duplicate.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("soiled_biomes:tropical_jungle"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("flower_forest"), new ResourceLocation("jungle"));

	public PachystachysLuteaFeature() {
		// Passes RandomPatchConfiguration.f_67902_ so the superclass matches the configuration
		// type used by m_142674_.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so only the identical constant key object satisfies the test.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

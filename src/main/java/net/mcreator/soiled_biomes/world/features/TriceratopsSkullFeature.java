/*
 * Places the saved template soiled_biomes:triceratops_skull at a random depth below the surface.
 * It only does so when the world's key is Level.f_46428_, and only on a rare roll. The single
 * FEATURE instance loads the template on the first call to m_142674_ and keeps it in a field for
 * later calls. Every random choice comes from the context's random source in a fixed order:
 * chance, count, x, z, height, mirror, rotation. The method returns true only if the template
 * reports that it was placed.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TriceratopsSkullFeature extends Feature<NoneFeatureConfiguration> {
	public static final TriceratopsSkullFeature FEATURE = (TriceratopsSkullFeature) new TriceratopsSkullFeature()
			.setRegistryName("soiled_biomes:triceratops_skull");
	/**
	 * Static fields initialise in textual order, so this must stay below FEATURE; placed above it,
	 * m_65815_ would be called on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("birch_forest"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"));
	private StructureTemplate template = null;

	public TriceratopsSkullFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soiled_biomes", "triceratops_skull"));
		if (this.template == null) {
			return false;
		}
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so 650 values pass: a 0.065% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 650) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// random height between the bottom and the surface
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// Height trace: a heightmap value of 70 gives nextInt(70) in 0..69, minus 24 gives
				// -24..45, and abs gives 0..45, so the +6 here places at 6..51. A value of 1 or
				// less makes nextInt return 0, which gives 24 + 6 = 30.
				BlockPos spawnTo = new BlockPos(x + 0, y + 6, z + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

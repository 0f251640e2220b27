/*
 * Places the palm_tree_small template near a random surface column of a chunk, only in one fixed
 * built-in dimension and only when a 1% roll succeeds. The template is looked up once through the
 * level's structure manager and cached on the shared FEATURE instance. The column's top solid
 * block must be the listed sand block, and the origin is shifted 6 blocks back on x and z before
 * placing with a random mirror and rotation.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class PalmTreeSmallFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single instance made at class load, so its template cache is shared across all calls.
	 */
	public static final PalmTreeSmallFeature FEATURE = (PalmTreeSmallFeature) new PalmTreeSmallFeature().setRegistryName("soiled_biomes:palm_tree_small");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:lush_desert"));
	/**
	 * Spot check accepts this block alone as ground.
	 */
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.ORANGE_SAND);
	/**
	 * Remains null after a failed lookup, so each later call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public PalmTreeSmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison against one fixed dimension key; other dimensions end the method
		// with false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "palm_tree_small"));
		if (template == null)
			return false;
		// Passes only for rolls 1..10000 out of 1..1000000, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so one spot is tried per successful roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// First free position above the top solid block; after the decrement j is that
				// block, e.g. 68 becomes 67.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// A -6 shift on x and z moves the origin so the sampled column lies 6 blocks
					// inside the template; column (40, -12) gives origin (34, -18) at the ground
					// y.
					BlockPos spawnTo = new BlockPos(i - 6, j + 0, k - 6);
					// Mirror index 0 or 1 and rotation index 0..2 are drawn here; the ground check
					// used the unshifted column, not the shifted origin.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

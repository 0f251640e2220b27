/*
 * Places the olives_tree2 template at a random surface column of a chunk, only in one fixed
 * built-in dimension and only when a 1% roll succeeds. The template is looked up on first use
 * through the level's structure manager and stored in an instance field of the shared FEATURE
 * object. The column's top solid block must be the one listed vanilla block, and placement uses a
 * random mirror and rotation.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class OlivesTree2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The only instance, built at class load; every call goes through it and shares its cached
	 * template.
	 */
	public static final OlivesTree2Feature FEATURE = (OlivesTree2Feature) new OlivesTree2Feature().setRegistryName("soiled_biomes:olives_tree_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:tree_plain"));
	/**
	 * A single accepted ground block; any other block under the surface stops placement for that
	 * spot.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Left null when the lookup fails, so the lookup is retried on the next call rather than
	 * stuck.
	 */
	private StructureTemplate template = null;

	public OlivesTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Dimension keys are compared by reference here; any dimension but this one returns false
		// before any template work.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "olives_tree2"));
		if (template == null)
			return false;
		// Only sums 1..10000 of the possible 1..1000000 pass, so this feature tries to place on 1%
		// of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0 every time, so count is 1 and one spot is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives the first position above the topmost solid block; after the
				// decrement j is that block, e.g. 72 becomes 71.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Origin placed directly on the ground block with no shift, so the template's
					// corner starts in that column.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is drawn from index 0 or 1 and rotation from indices 0..2; the random
					// is also handed to the settings and the placement call.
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

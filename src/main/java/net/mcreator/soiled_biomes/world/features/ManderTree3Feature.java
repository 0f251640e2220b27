/*
 * Places a stored tree template at one random column of the area given by the context, only where
 * the block beneath the heightmap top is SoiledBiomesModBlocks.RED_MOSS. The entry method gates on
 * the level key built from soiled_biomes:asteroid_land. It then loads template
 * soiled_biomes:mander_tree_003 once into a field kept across calls. Finally it rolls a
 * 100,000-in-a-million chance before drawing position, mirror and rotation from the context's
 * random source.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class ManderTree3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance named soiled_biomes:mander_tree_3; it is declared before CONFIGURED_FEATURE
	 * because that field is built from it during static initialization.
	 */
	public static final ManderTree3Feature FEATURE = (ManderTree3Feature) new ManderTree3Feature().setRegistryName("soiled_biomes:mander_tree_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:red_swamp"));
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.RED_MOSS);
	/**
	 * Set by the first lookup that finds the template; a null result leaves it null, so later
	 * calls repeat the lookup and return false.
	 */
	private StructureTemplate template = null;

	public ManderTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "mander_tree_003"));
		}
		if (template == null)
			return false;
		// Generation chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// Reached when nextInt(1000000)+1, ranging 1 to 1,000,000, is at most 100000: a 10%
			// chance per call.
			boolean anyPlaced = false;
			// nextInt(1) yields only 0, making count 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the OCEAN_FLOOR_WG height is the topmost filled block; it must be in
				// base_blocks, and the origin sits at that y rather than above it.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is one of the first two Mirror constants and rotation one of the
					// first three Rotation constants. Only a true result from this call sets
					// anyPlaced.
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

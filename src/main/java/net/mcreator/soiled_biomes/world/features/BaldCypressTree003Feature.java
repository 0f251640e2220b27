/*
 * Places the structure template bald_cypress_tree_003 during world generation, only in the level
 * whose dimension key is Level.f_46428_. The place method loads the template once into the
 * template field and rolls a 10% chance. It then picks a random column in the 16 by 16 area from
 * the context origin and places the template on the block under the ocean-floor heightmap,
 * provided that block is in base_blocks. The random source is read in a fixed order, so reordering
 * these calls changes what a given seed produces.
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

public class BaldCypressTree003Feature extends Feature<NoneFeatureConfiguration> {
	public static final BaldCypressTree003Feature FEATURE = (BaldCypressTree003Feature) new BaldCypressTree003Feature().setRegistryName("soiled_biomes" + ":" + "bald_cypress_tree_003");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"));

	/**
	 * The placement check passes only when the block under the chosen column is one of these
	 * three.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, SoiledBiomesModBlocks.MUD_BLOCK, Blocks.f_50493_);
	/**
	 * Set by the first lookup that returns a template and then reused by every later call on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public BaldCypressTree003Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "bald_cypress_tree_003"));
		// A missing template makes the call report nothing placed, and the next call tries the
		// lookup again. The chance roll gives nextInt values 0..999999, plus 1 gives 1..1000000,
		// and 100000 of those values pass.
		if (template == null)
			return false;
		// 10% chance to attempt placement
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so generateAmount is 1 and the body runs exactly once.
			for (int generateAmount = (context.m_159776_().nextInt(1) + 1), i = 0; i < generateAmount; i++) {
				// Offsets 0 to 15 keep x and z within the 16 blocks that start at the context
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves down from the height the heightmap reports, so the block tested and used
				// as the template origin is the one beneath it.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror index drawn is 0 or 1 and the rotation index 0, 1 or 2. The
					// settings also take the context random and the BlockIgnoreProcessor.f_74046_
					// processor, and 2 is passed as the last argument.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the single attempt failed the base-block check or the template call
			// returned false.
			return anyPlaced;
		}
		return false;
	}
}

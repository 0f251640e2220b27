/*
 * Places the soiled_biomes:bald_cypress_tree_001 structure template during world generation with a
 * 100000-in-a-million chance per call. m_142674_ first requires the Level.f_46428_ dimension key.
 * It then loads the template once into a field shared by every call on FEATURE. After the roll it
 * checks that the block under the OCEAN_FLOOR_WG heightmap at a random column is one of three
 * bases, and pastes the tree there. GENERATE_BIOMES names one biome id.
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

public class BaldCypressTree001Feature extends Feature<NoneFeatureConfiguration> {

	public static final BaldCypressTree001Feature FEATURE = (BaldCypressTree001Feature) new BaldCypressTree001Feature()
			.setRegistryName("soiled_biomes:bald_cypress_tree_001");
	/**
	 * Initialized after FEATURE in source order, which keeps FEATURE non-null when m_65815_ is
	 * called on it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = BaldCypressTree001Feature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"));

	/**
	 * Three accepted ground blocks, one of them the mod's MUD_BLOCK; any other block under the
	 * column cancels placement.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_,
			SoiledBiomesModBlocks.MUD_BLOCK, Blocks.f_50493_);
	/**
	 * Null until the template manager returns the template; a null result makes the call return
	 * false and is retried on the next call.
	 */
	private StructureTemplate template = null;

	public BaldCypressTree001Feature() {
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
					.m_74341_(new ResourceLocation("soiled_biomes", "bald_cypress_tree_001"));
		if (this.template == null)
			return false;
		// Values 1 to 100000 out of 1 to 1000000 pass, so roughly one call in ten, 10%, goes on to
		// attempt a tree.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) yields only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps from the heightmap height down to the surface block; a height of 62 means
				// y 61 is tested and used as the template origin.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Random mirror index 0 or 1 and rotation index 0 to 2 vary the tree's
					// orientation; the return value follows m_74536_ through anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

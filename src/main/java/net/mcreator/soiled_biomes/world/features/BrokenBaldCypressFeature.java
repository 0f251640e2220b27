/*
 * Places the brocken_bald_cypress template on mud or grass- and dirt-type ground, in the dimension
 * keyed by Level.f_46428_ only. Each call first checks the dimension and loads the template
 * lazily, caching it on the shared FEATURE instance. A 10% roll then leads to a single attempt at
 * a random column, which succeeds only if the surface block is in base_blocks and the template
 * placement reports success.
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

public class BrokenBaldCypressFeature extends Feature<NoneFeatureConfiguration> {
	public static final BrokenBaldCypressFeature FEATURE = (BrokenBaldCypressFeature) new BrokenBaldCypressFeature().setRegistryName("soiled_biomes:broken_bald_cypress");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome tied to this feature, stored for outside use; m_142674_ never checks it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"));
	/**
	 * Surface blocks the template may stand on; any other block ends the attempt.
	 */
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.MUD_BLOCK, Blocks.f_50440_, Blocks.f_50493_);
	/**
	 * Set on first use and reused by later calls; stays null, and the lookup runs again on the
	 * next call, while the template is missing.
	 */
	private StructureTemplate template = null;

	public BrokenBaldCypressFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "brocken_bald_cypress"));
		if (this.template == null)
			return false;
		// 100000 of the 1000000 possible draws pass, so a call places something at most 10% of the
		// time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, making this a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep the column within 16 blocks of the context position on x
				// and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the heightmap value is the top solid block that the base check reads.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Corner placed at the surface block itself, e.g. a heightmap value of 62
					// places the corner at y 61.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Picks mirror index 0 or 1 and rotation index 0, 1 or 2 before placing.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False unless the one placement call succeeded.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the black_rock template directly on a grass-, dirt- or cobble-type surface, in the
 * dimension keyed by Level.f_46428_ only. m_142674_ rejects other dimensions first, then loads the
 * template once and keeps it on the shared FEATURE instance. With a 10% chance it picks one random
 * column, checks the surface block against base_blocks, and places the template with random mirror
 * and rotation.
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

public class BlackRockFeature extends Feature<NoneFeatureConfiguration> {
	public static final BlackRockFeature FEATURE = (BlackRockFeature) new BlackRockFeature().setRegistryName("soiled_biomes:black_rock");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Resource location of the stone_savanna biome linked to this feature; not read inside
	 * m_142674_.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:stone_savanna"));
	/**
	 * Allowed surface blocks; a column topped by anything else is skipped without placing.
	 */
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.DIRTY_COBBLE_STONE, Blocks.f_50440_, Blocks.f_50493_);
	/**
	 * Null until the first successful lookup, after which every call reuses it.
	 */
	private StructureTemplate template = null;

	public BlackRockFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "black_rock"));
		// If the template cannot be found, nothing is placed and false is returned; the lookup is
		// tried again on the next call.
		if (this.template == null)
			return false;
		// Passes for draws 1..100000 out of 1..1000000, a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the heightmap result down to the block that forms the surface.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// No offset: the template corner sits on the checked surface block, so for a
					// heightmap value of 65 the corner goes to y 64.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror index 0..1 and rotation index 0..2 are drawn from the context's
					// random source, which is also passed on to the settings and the placement
					// call.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Reflects only whether the placement call succeeded.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places a stored cattail template at one random column of the area given by the context. It does
 * so only where the block just under the heightmap top is one of four base blocks, one of them
 * SoiledBiomesModBlocks.MUD_BLOCK. The entry method requires the level key to equal
 * Level.f_46428_. It then loads template soiled_biomes:medium_cattail into a field reused by later
 * calls. Finally it rolls a 9,527-in-a-million chance before drawing position, mirror and rotation
 * from the context's random source.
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

public class MediumCattailFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance named soiled_biomes:medium_cattail; CONFIGURED_FEATURE is built from it, so
	 * it must be declared first.
	 */
	public static final MediumCattailFeature FEATURE = (MediumCattailFeature) new MediumCattailFeature().setRegistryName("soiled_biomes:medium_cattail");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * river and the two swamp names take ResourceLocation's default namespace, while
	 * bald_cypress_swamp is written with soiled_biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("river"), new ResourceLocation("swamp"),
			new ResourceLocation("swamp_hills"));
	private final List<Block> base_blocks = List.of(Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50440_, SoiledBiomesModBlocks.MUD_BLOCK);
	/**
	 * Set by the first lookup that returns a template; while null, each call repeats the lookup
	 * and returns false.
	 */
	private StructureTemplate template = null;

	public MediumCattailFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "medium_cattail"));
		}
		if (template == null)
			return false;
		// Generation chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 9527) {
			// Reached when nextInt(1000000)+1, which spans 1 to 1,000,000, is at most 9527: a
			// 0.9527% chance, just under 1 in 100.
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so only one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Reads the block one below the OCEAN_FLOOR_WG height, and that block must be in
				// base_blocks. The origin then sits at that same y.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is taken from the first two Mirror constants and rotation from the
					// first three Rotation constants. A false result from this call leaves
					// anyPlaced false, and the method returns false.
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

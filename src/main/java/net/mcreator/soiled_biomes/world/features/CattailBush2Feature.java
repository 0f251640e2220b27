/*
 * Places the cattail_bush2 template, sunk three blocks below the ground surface, in the dimension
 * keyed by Level.f_46428_ only. m_142674_ checks the dimension and lazily loads the template,
 * which is cached on the shared FEATURE instance. A roll of about 0.95% then gives one attempt at
 * a random column, which needs a surface block from base_blocks and places the template with
 * random mirror and rotation.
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

public class CattailBush2Feature extends Feature<NoneFeatureConfiguration> {
	public static final CattailBush2Feature FEATURE = (CattailBush2Feature) new CattailBush2Feature().setRegistryName("soiled_biomes:cattail_bush_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids for this feature; the plain ids such as river and swamp fall under the default
	 * minecraft namespace, and m_142674_ does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("river"), new ResourceLocation("soiled_biomes:bald_cypress_swamp"), new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));
	/**
	 * The block beneath the heightmap top must be one of these four blocks for a placement
	 * attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49992_, Blocks.f_49994_, SoiledBiomesModBlocks.MUD_BLOCK);
	/**
	 * Holds the template after the first successful lookup; while the lookup returns null, each
	 * call retries it and returns false.
	 */
	private StructureTemplate template = null;

	public CattailBush2Feature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "cattail_bush2"));
		if (this.template == null)
			return false;
		// Much rarer than the 100000 threshold: 9451 of the 1000000 draws pass, a 0.9451% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9451) {
			boolean anyPlaced = false;
			// Exactly one attempt, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random x and z within 0..15 of the context position.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowers y from the heightmap value to the surface block being checked.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Corner three below the surface block: a heightmap value of 64 checks y 63
					// and places the corner at y 60, burying the template's lower layers.
					BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
					// Mirror is index 0 or 1 of Mirror.values() and rotation index 0..2 of
					// Rotation.values(), all drawn from the context's random source.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the template placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}

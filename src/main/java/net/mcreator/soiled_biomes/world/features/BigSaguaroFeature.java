/*
 * Places one stored structure template on the surface of a random column, for the dimension keyed
 * by Level.f_46428_ only. m_142674_ checks the dimension, then loads the template and caches it on
 * the shared FEATURE instance. It then rolls a 10% chance and checks that the surface block is in
 * base_blocks before placing with a random mirror and rotation.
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

public class BigSaguaroFeature extends Feature<NoneFeatureConfiguration> {
	public static final BigSaguaroFeature FEATURE = (BigSaguaroFeature) new BigSaguaroFeature().setRegistryName("soiled_biomes:big_saguaro");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Resource locations of the two soiled_biomes biomes tied to this feature; m_142674_ itself
	 * never reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:lush_desert"), new ResourceLocation("soiled_biomes:cold_desert"));
	/**
	 * The block one below the heightmap top must be one of these, otherwise the attempt places
	 * nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49994_, SoiledBiomesModBlocks.ORANGE_SAND);
	/**
	 * Filled on the first lookup that finds the template and reused by later calls; while the
	 * lookup returns null it stays null and is retried on every call.
	 */
	private StructureTemplate template = null;

	public BigSaguaroFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "big_saguaroo"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 spans 1..1000000, so the test passes for 100000 of the 1000000
		// values, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps down from the heightmap value to the surface block itself, which the next
				// line checks.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template corner goes one below the base block: a heightmap value of 70
					// checks y 69 and places the corner at 68.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// Mirror takes index 0 or 1 of Mirror.values() and rotation takes index 0..2
					// of Rotation.values(); the settings and the placement call share the
					// context's random source.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the giant_palm_tree structure template during world generation. m_142674_ returns false
 * unless the level's dimension key is Level.f_46428_. It then loads the template once into an
 * instance field and, on a 10% roll, picks one column within 16 blocks of the context origin on x
 * and z. It places the template only when that column's surface block is in base_blocks, and
 * returns true only when the placement call reports success.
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

public class GiantPalmTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast narrows what setRegistryName returns back to this class, so FEATURE keeps its
	 * concrete type.
	 */
	public static final GiantPalmTreeFeature FEATURE = (GiantPalmTreeFeature) new GiantPalmTreeFeature()
			.setRegistryName("soiled_biomes:giant_palm_tree");

	/**
	 * Must stay below FEATURE: static fields initialize in declaration order, so FEATURE would
	 * still be null here otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("soiled_biomes:lush_desert"));

	// base blocks to spawn on
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.ORANGE_SAND, Blocks.f_49992_);

	public GiantPalmTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * This field is cached on the single FEATURE instance; a null lookup leaves it null, so the
	 * lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soiled_biomes", "giant_palm_tree"));
		}

		if (template == null)
			return false;

		// The roll spans 1 to 1,000,000, so a threshold of 100000 passes exactly 10% of calls.
		if ((context.m_159776_().nextInt(1000000) + 1) <= (100000)) {
			int x = context.m_159777_().m_123341_();
			int z = context.m_159777_().m_123343_();

			boolean template_spawned = false;
			// nextInt(1) can only return 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < count; ++l) {
				int i = x + context.m_159776_().nextInt(16);
				int k = z + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG reports one above the highest block it counts, so the decrement
				// below reads the surface block: a height of 65 checks y=64.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				{
					j--;
					Block base = context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_();
					if ((base_blocks.contains(base))) {
						// Moves the template corner 7 blocks toward negative x and z, keeping its
						// base at the surface block's height.
						BlockPos spawnTo = new BlockPos(i - 7, j + 0, k - 7);
						// Mirror index 0-1 and rotation index 0-2 are drawn after the column
						// offsets, so reordering the draws changes later placements for the same
						// random sequence.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(
												Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2))
							template_spawned = true;
					}
				}

			}
			if (template_spawned) {
				return true;
			}
			return template_spawned;
		}
		return false;
	}
}

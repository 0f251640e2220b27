/*
 * Sinks the soiled_biomes:landed_asteroid_2 structure template partly into the ground during world
 * generation, with a 300-in-a-million chance per call. m_142674_ checks the dimension key and
 * loads and caches the template once. It rolls the chance and tests the block beneath the
 * OCEAN_FLOOR_WG heightmap at a random column against ten accepted blocks. It then pastes the
 * template five blocks lower than that block. GENERATE_BIOMES is left null here rather than
 * holding biome ids.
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

public class Asteroid1Feature extends Feature<NoneFeatureConfiguration> {

	public static final Asteroid1Feature FEATURE = (Asteroid1Feature) new Asteroid1Feature()
			.setRegistryName("soiled_biomes:asteroid_1");
	/**
	 * Relies on FEATURE already being assigned, which textual static-initialization order
	 * guarantees only while this line stays below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = Asteroid1Feature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The block under the chosen column must match one of these ten entries; four of them come
	 * from SoiledBiomesModBlocks, so that class must be initialized first.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50546_,
			Blocks.f_49992_, Blocks.f_49993_, Blocks.f_49994_,
			SoiledBiomesModBlocks.DIRTY_COBBLE_STONE, SoiledBiomesModBlocks.SCOTRIN_STONE,
			SoiledBiomesModBlocks.MUD_BLOCK, SoiledBiomesModBlocks.ORANGE_SAND,
			Blocks.f_50599_);
	/**
	 * Cached after the first successful load and reused by every later call on the FEATURE
	 * instance; a null result is retried next time.
	 */
	private StructureTemplate template = null;

	public Asteroid1Feature() {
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
					.m_74341_(new ResourceLocation("soiled_biomes", "landed_asteroid_2"));
		if (this.template == null)
			return false;
		// 1 to 1000000 against a limit of 300 gives a 0.03% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin sits five below the tested block: with a heightmap height of 70,
					// the block at y 69 is checked and the template starts at y 64.
					BlockPos spawnTo = new BlockPos(x + 0, y - 5, z + 0);
					// Mirror and rotation are chosen by index from the values() arrays, 0 to 1 and
					// 0 to 2; success of m_74536_ alone sets anyPlaced.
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

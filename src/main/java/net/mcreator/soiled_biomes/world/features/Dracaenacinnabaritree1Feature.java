/*
 * Pastes the soiled_biomes:dracaena_cinnabari_tree1 template during world generation, for the
 * biome listed in GENERATE_BIOMES. m_142674_ runs only in the level keyed Level.f_46428_ and loads
 * the template once into a field. It then passes a 10 percent roll and picks one random column
 * within 16 blocks of the context origin in x and z. The paste needs the block under that column's
 * OCEAN_FLOOR_WG height to match the single entry in base_blocks. The template is then placed with
 * a random mirror and rotation, its corner offset 5 blocks back in x and z.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.Set;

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

public class Dracaenacinnabaritree1Feature extends Feature<NoneFeatureConfiguration> {
	@SuppressWarnings("unchecked")
	public static final Dracaenacinnabaritree1Feature FEATURE = (Dracaenacinnabaritree1Feature) new Dracaenacinnabaritree1Feature().setRegistryName("soiled_biomes:dracaenacinnabaritree_1");
	/**
	 * CONFIGURED_FEATURE must remain below FEATURE, since it calls a method on it during static
	 * initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:dracaena_cinnabari_savanna"));
	/**
	 * The list has one entry, so only a single block kind beneath the chosen height permits a
	 * paste.
	 */
	private final java.util.List<Block> base_blocks = java.util.List.of(Blocks.f_50546_);
	private StructureTemplate template = null;

	public Dracaenacinnabaritree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is looked up by its own name, which differs from the registry name above. A
		// failed lookup stays null and is retried on later calls.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "dracaena_cinnabari_tree1"));
		if (template == null)
			return false;
		// The roll passes for 100000 of the 1000000 possible values, which is 10 percent.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// Because nextInt(1) returns 0, exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The value is lowered by one so the block tested is the one just below the
				// heightmap value.
				j = j - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The corner moves 5 blocks toward negative x and z at the surface block's height.
				// A surface block at (8, 64, 8) gives the corner (3, 64, 3).
				BlockPos spawnTo = new BlockPos(i - 5, j + 0, k - 5);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants. Only a true result marks the call as having
				// placed something.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}

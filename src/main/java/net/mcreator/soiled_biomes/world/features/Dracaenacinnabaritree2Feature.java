/*
 * Pastes the soiled_biomes:dracaena_cinnabari_tree2 template during world generation, listing the
 * same biome as the other two dracaena tree features. m_142674_ requires the level key
 * Level.f_46428_, caches the template after the first lookup and continues in only 1 percent of
 * calls. It then tries one random column in the 16x16 area from the context origin. If the block
 * beneath that column's OCEAN_FLOOR_WG height is one of two base blocks, it pastes the template
 * with its corner on that block, using a random mirror and rotation.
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

public class Dracaenacinnabaritree2Feature extends Feature<NoneFeatureConfiguration> {
	@SuppressWarnings("unchecked")
	public static final Dracaenacinnabaritree2Feature FEATURE = (Dracaenacinnabaritree2Feature) new Dracaenacinnabaritree2Feature().setRegistryName("soiled_biomes:dracaenacinnabaritree_2");
	/**
	 * CONFIGURED_FEATURE is derived from FEATURE, so it must keep its place after FEATURE in the
	 * static initialization order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:dracaena_cinnabari_savanna"));
	/**
	 * Either of these two block kinds, found under the chosen height, allows a paste.
	 */
	private final java.util.List<Block> base_blocks = java.util.List.of(Blocks.f_50546_, Blocks.f_50493_);
	private StructureTemplate template = null;

	public Dracaenacinnabaritree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The first call fetches the template and later calls reuse the field. A null result keeps
		// returning false until a lookup succeeds.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "dracaena_cinnabari_tree2"));
		if (template == null)
			return false;
		// Only values 1..10000 of the 1..1000000 range pass, which is 1 percent. This is ten times
		// rarer than the first dracaena tree feature.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The lowered height makes the check read the block directly under the heightmap
				// value.
				j = j - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// With no offset, the template corner lands exactly on the checked block. A
				// surface block at (16, 72, 31) gives the corner (16, 72, 31).
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// The method is true only if the single m_74536_ call reported a paste. A skipped
			// column gives false.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Pastes the soiled_biomes:dirty_rock template during world generation and names
 * soiled_biomes:stone_savanna as its biome in GENERATE_BIOMES. m_142674_ runs only when the level
 * key equals Level.f_46428_, caches the template after the first successful lookup and proceeds in
 * 10 percent of calls. It then picks one random column in the 16x16 area from the context origin.
 * If the block just under that column's OCEAN_FLOOR_WG height is one of the two base blocks, it
 * pastes the template with its corner on that block.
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

public class DirtyRockFeature extends Feature<NoneFeatureConfiguration> {
	@SuppressWarnings("unchecked")
	public static final DirtyRockFeature FEATURE = (DirtyRockFeature) new DirtyRockFeature().setRegistryName("soiled_biomes:dirty_rock");
	/**
	 * CONFIGURED_FEATURE depends on FEATURE being set first, which holds because static fields
	 * initialize in declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:stone_savanna"));
	/**
	 * Only these two block kinds, under the chosen height, allow a paste.
	 */
	private final java.util.List<Block> base_blocks = java.util.List.of(Blocks.f_50440_, Blocks.f_50493_);
	private StructureTemplate template = null;

	public DirtyRockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is fetched by name on the first call and reused afterwards. A null result
		// is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "dirty_rock"));
		if (template == null)
			return false;
		// The roll passes for values 1..100000 out of 1..1000000, which is 10 percent of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value is lowered by one so the base check reads the block beneath
				// it.
				j = j - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// With zero offsets, the template corner sits on the checked block itself. A
				// surface block at (40, 70, -12) gives the corner (40, 70, -12).
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// The method returns false both when the base check skips the only column and when
			// m_74536_ reports no paste.
			return anyPlaced;
		}
		return false;
	}
}

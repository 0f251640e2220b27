/*
 * Stamps the "soiled_biomes:tall_saguaro" structure template into generated terrain. Placement
 * accepts only levels keyed Level.f_46428_, caches the template after the first lookup and passes
 * a 10% roll. It then tries one random column of the 16x16 square at the origin, checking the
 * block under the OCEAN_FLOOR_WG height against the orange sand block or Blocks.f_49994_. If the
 * check passes, the template is anchored one block lower still, using a random mirror and
 * rotation.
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

public class TallSaguaroFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance with its registry name; CONFIGURED_FEATURE below is derived from it, so this
	 * declaration has to come first.
	 */
	public static final TallSaguaroFeature FEATURE = (TallSaguaroFeature) new TallSaguaroFeature().setRegistryName("soiled_biomes:tall_saguaro");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The two biome ids linked with this feature; the placement method itself never reads this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:lush_desert"), new ResourceLocation("soiled_biomes:cold_desert"));
	/**
	 * Either of these blocks under the chosen column allows placement; anything else returns
	 * without placing.
	 */
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.ORANGE_SAND, Blocks.f_49994_);
	/**
	 * Lazily loaded and kept for later calls; it stays null if the lookup fails, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;

	public TallSaguaroFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "tall_saguaro"));
		// With no template found, placement stops and reports false.
		if (template == null)
			return false;
		// 100000 of the million possible values from 1 to 1000000 pass, giving a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// icount2 is always 1 because nextInt(1) can only return 0.
			for (int i1 = 0, icount2 = (int) (context.m_159776_().nextInt(1) + 1); i1 < icount2; i1++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// After this step y points at the ground block that the base_blocks check reads.
				--y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor sits one below the checked block, sinking the template into the
					// ground; for example, a height of 64 gives a check at y 63 and an anchor at y
					// 62.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// Mirror and rotation come from indices 0 to 1 and 0 to 2 of their values
					// arrays; the result is true only if this placement reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

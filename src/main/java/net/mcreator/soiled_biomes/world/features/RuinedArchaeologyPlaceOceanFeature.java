/*
 * Places a stored template on the sea floor, sunk five blocks into it, in a single dimension only.
 * The place method loads the template once into the shared template field. It passes 1 call in
 * 2,000, then samples one column within 16 blocks of the origin. Because the heightmap it reads
 * ignores water, the block checked against base_blocks is the floor under the ocean.
 * GENERATE_BIOMES lists ocean ids in the default minecraft namespace.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.List;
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

public class RuinedArchaeologyPlaceOceanFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Cast needed because the registry-name setter returns a supertype.
	 */
	public static final RuinedArchaeologyPlaceOceanFeature FEATURE = (RuinedArchaeologyPlaceOceanFeature) new RuinedArchaeologyPlaceOceanFeature()
			.setRegistryName("soiled_biomes:ruined_archaeology_place_ocean");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * Only this single base-game block is accepted as the sea-floor surface; any other block makes
	 * the attempt place nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49994_);
	/**
	 * Cached after the first successful lookup; remains null, and is looked up again, when the
	 * lookup yields null.
	 */
	private StructureTemplate template = null;

	public RuinedArchaeologyPlaceOceanFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives true only when the template placement succeeds, and false at every earlier exit.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(
					new ResourceLocation("soiled_biomes", "ruined_archaeology_place_ocean"));
		}
		if (template == null)
			return false;
		// A random draw from 0 to 999999 plus one passes when it is 500 or less, so about 0.05% of
		// calls go on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Water is skipped by this heightmap, so after the decrement j is the floor block
				// itself, not the water above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// For example, a floor block at y 40 gives a template origin at y 35.
					BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
					// The random mirror uses only the first two enum constants and the random
					// rotation only the first three.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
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

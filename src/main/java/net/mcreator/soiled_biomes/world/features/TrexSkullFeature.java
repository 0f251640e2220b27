/*
 * Buries the "soiled_biomes:dinosaur_trex_skull" template at a random depth during world
 * generation, in the level keyed Level.f_46428_ only. The placement method caches the template
 * after the first lookup and passes on 600 draws in a million. It chooses one column in the 16x16
 * square at the origin. It then derives a y from that column's OCEAN_FLOOR_WG height rather than
 * from the surface block. Unlike the other features here, it runs no ground-block check, so it
 * places whatever blocks surround the chosen spot.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class TrexSkullFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Created before CONFIGURED_FEATURE so the line below can build on it.
	 */
	public static final TrexSkullFeature FEATURE = (TrexSkullFeature) new TrexSkullFeature().setRegistryName("soiled_biomes:trex_skull");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids, some from this mod and the rest bare names, tied to the skull; the placement
	 * method does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:liszonalisr_forest"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("modified_jungle"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"), new ResourceLocation("soiled_biomes:bald_cypress_swamp"),
			new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));
	/**
	 * Loaded on the first call and kept afterwards; it remains null and is retried while the
	 * lookup fails.
	 */
	private StructureTemplate template = null;

	public TrexSkullFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the level with key Level.f_46428_ gets past this gate.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "dinosaur_trex_skull"));
		// If no template can be found, nothing is placed and false is returned.
		if (template == null)
			return false;
		// The roll passes on 600 values out of 1 to 1000000, a 0.06% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
			boolean anyPlaced = false;
			// Exactly one pass, since nextInt(1) + 1 is always 1.
			for (int i1 = 0, icount2 = (int) (context.m_159776_().nextInt(1) + 1); i1 < icount2; i1++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This height is used only as the upper bound of the random depth below.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// pick a random depth below the surface
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// Math.max(1, y) keeps the nextInt bound positive, so a height of 0 or less yields
				// y = 24. With a height of 70, the draw is 0 to 69, minus 24 gives -24 to 45, and
				// abs gives 0 to 45. The +3 then puts the anchor between 3 and 48.
				BlockPos spawnTo = new BlockPos(x + 0, y + 3, z + 0);
				// Placement runs with no check of the blocks at the spot, using mirror index 0 or
				// 1 and rotation index 0 to 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports success only if the placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}

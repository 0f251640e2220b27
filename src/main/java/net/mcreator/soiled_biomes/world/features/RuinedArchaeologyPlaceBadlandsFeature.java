/*
 * Places a stored structure template during terrain decoration, only in the dimension that the
 * place method compares against. FEATURE is the shared instance. Its place method loads the
 * template once into the template field and rolls a 1 in 2,000 chance. On success it picks one
 * random column within 16 blocks of the origin and sinks the template five blocks below that
 * column's surface block, if that block is in base_blocks. GENERATE_BIOMES holds badlands ids,
 * which fall into the default minecraft namespace because they have no colon.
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

public class RuinedArchaeologyPlaceBadlandsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is needed because the registry-name setter returns a supertype rather than this
	 * class.
	 */
	public static final RuinedArchaeologyPlaceBadlandsFeature FEATURE = (RuinedArchaeologyPlaceBadlandsFeature) new RuinedArchaeologyPlaceBadlandsFeature()
			.setRegistryName("soiled_biomes:ruined_archaeology_place_badlands");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("badlands_plateau"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("modified_wooded_badlands_plateau"));
	/**
	 * The surface block at the chosen column must be in this list, or the attempt places nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49993_);
	/**
	 * Filled on the first call that passes the dimension check and reused afterwards; a null
	 * lookup leaves it null, so the next call retries.
	 */
	private StructureTemplate template = null;

	public RuinedArchaeologyPlaceBadlandsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template was placed; each early exit returns false.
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
					new ResourceLocation("soiled_biomes", "ruined_archaeology_place_badland"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) yields 0 to 999999, so the sum runs from 1 to 1000000 and 500 values
		// pass, a 0.05% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap ignores water and gives the first position above the
				// solid top, so the decrement lands on the surface block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// For example, a surface block at y 70 puts the template origin at y 65.
					BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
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

/*
 * Places the sapier_tree_big template on blue moss, only in the dimension keyed by
 * soiled_biomes:asteroid_land. Each call checks the dimension and loads the template lazily into
 * the field of the shared FEATURE instance. A 10% roll then allows one attempt at a random column,
 * which places the template only when the surface block is in base_blocks.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class BigSapierTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final BigSapierTreeFeature FEATURE = (BigSapierTreeFeature) new BigSapierTreeFeature().setRegistryName("soiled_biomes:big_sapier_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome id associated with this feature; m_142674_ does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:asteroid_forest"));
	private final List<Block> base_blocks = List.of(SoiledBiomesModBlocks.BLUE_MOSS);
	/**
	 * Cached across calls on the same instance; a null lookup result leaves it null, so the next
	 * call looks it up again.
	 */
	private StructureTemplate template = null;

	public BigSapierTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is rebuilt on every call from the asteroid_land location and compared to the
		// level's key with ==; any other dimension returns false before the template is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "sapier_tree_big"));
		if (this.template == null)
			return false;
		// Draws land in 1..1000000, and 100000 of those values pass, giving a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Column chosen 0..15 blocks from the context position on both x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value minus one is the surface block that must be BLUE_MOSS.
				y--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Shifts the corner 13 blocks back on x and z at the moss level: moss at x
					// 100, z 40 gives a corner at x 87, z 27.
					BlockPos spawnTo = new BlockPos(x - 13, y + 0, z - 13);
					// The random mirror is one of the first two Mirror constants and the rotation
					// one of the first three Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the surface block did not match or the placement call failed.
			return anyPlaced;
		}
		return false;
	}
}

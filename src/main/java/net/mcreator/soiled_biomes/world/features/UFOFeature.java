/*
 * Places the saved template soiled_biomes:ufo in the air above the ground. It only does so in the
 * dimension keyed soiled_biomes:asteroid_land, and only on a rare roll. The single FEATURE
 * instance looks the template up on the first call to m_142674_ and keeps it in a field; a failed
 * lookup leaves the field null, so the next call tries again. All random choices come from the
 * context's random source in a fixed order, and the result is true only when the template reports
 * a placement.
 */
package net.mcreator.soiled_biomes.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class UFOFeature extends Feature<NoneFeatureConfiguration> {
	public static final UFOFeature FEATURE = (UFOFeature) new UFOFeature().setRegistryName("soiled_biomes:ufo");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:red_swamp"),
			new ResourceLocation("soiled_biomes:purple_forest"), new ResourceLocation("soiled_biomes:purple_grass_land"),
			new ResourceLocation("soiled_biomes:asteroid_stoney"), new ResourceLocation("soiled_biomes:asteroid_forest"));
	private StructureTemplate template = null;

	public UFOFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is built here from the dimension registry and the id, then compared with ==; any
		// other dimension returns false before the template is looked up.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soiled_biomes:asteroid_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("soiled_biomes", "ufo"));
		if (this.template == null) {
			return false;
		}
		// 1500 of the 1,000,000 possible values pass, a 0.15% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The offset is 16 to 65, so with the +6 below, the template origin sits 22 to 71
				// blocks above the OCEAN_FLOOR_WG height; at height 64 that is y 86 to 135.
				y += context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(x + 0, y + 6, z + 0);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants; the boolean the template returns is the only thing
				// that sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Buries a stored ruin template under grassy ground in many overworld-style biomes. Each call
 * makes one attempt, and only in the dimension that the place method compares against. The single
 * FEATURE instance caches the template in its template field on first use. A call passes only 500
 * of 1,000,000 random draws. It then samples one column within 16 blocks of the origin and finds
 * the solid surface under any water. If that surface block is in base_blocks, the template is
 * placed five blocks below it, with a random mirror and rotation. GENERATE_BIOMES names
 * default-namespace and soiled_biomes ids, with each soiled_biomes id written out with its prefix.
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

public class RuinedArchaeologyPlaceFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The registry-name setter returns a supertype, so the result is cast back to this class.
	 */
	public static final RuinedArchaeologyPlaceFeature FEATURE = (RuinedArchaeologyPlaceFeature) new RuinedArchaeologyPlaceFeature()
			.setRegistryName("soiled_biomes:ruined_archaeology_place");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Ids without a namespace prefix, such as plains or taiga, resolve to the minecraft namespace;
	 * the others name this mod's biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soiled_biomes:maple_land"),
			new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("mountains"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("soiled_biomes:tree_plain"), new ResourceLocation("soiled_biomes:fall_birch_forest"),
			new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("plains"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("savanna"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("snowy_beach"), new ResourceLocation("soiled_biomes:liszonalisr_forest"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("mountain_edge"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("soiled_biomes:cherry_forest"), new ResourceLocation("soiled_biomes:warm_mountain"),
			new ResourceLocation("soiled_biomes:stone_savanna"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("soiled_biomes:dracaena_cinnabari_savanna"),
			new ResourceLocation("giant_tree_taiga"));
	/**
	 * Two base-game blocks are accepted as the surface under the ruin; a different block makes the
	 * single attempt fail.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50546_);
	/**
	 * Shared by all calls on FEATURE and filled on the first call in the matching dimension; a
	 * failed lookup leaves it null, and later calls try again.
	 */
	private StructureTemplate template = null;

	public RuinedArchaeologyPlaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Result is true only if the template was placed; the dimension check, template check, chance
	 * roll and surface check each return false first.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded here instead of in the constructor, because the template lookup needs the level
		// that only the context supplies.
		if (template == null) {
			template = context.m_159774_().m_6018_()
					.m_8875_().m_74341_(new ResourceLocation("soiled_biomes", "ruined_archaeology_placee"));
		}
		if (template == null)
			return false;
		// 500 of the 1,000,000 possible draws pass, so about one call in 2,000 goes on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives the first non-solid height, ignoring water, so j minus one
				// is the top solid block, even on a lake bed.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is five blocks under the checked block: a surface at y 80 starts
					// the template at y 75.
					BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
					// The mirror is drawn from the first two enum constants and the rotation from
					// the first three, using the same random as the column choice.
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

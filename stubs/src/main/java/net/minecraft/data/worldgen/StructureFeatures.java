// Stand-in for the game's StructureFeatures: the game's configured structure starts the mod's biomes list, each kept by its name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * The game builds each of these from a structure feature and its configuration; here each is
	 * made from its name alone.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>("pillager_outpost");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = new ConfiguredStructureFeature<>("jungle_pyramid");
	public static final ConfiguredStructureFeature<?, ?> f_127245_ = new ConfiguredStructureFeature<>("igloo");
	public static final ConfiguredStructureFeature<?, ?> f_127248_ = new ConfiguredStructureFeature<>("swamp_hut");
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = new ConfiguredStructureFeature<>("stronghold");
	public static final ConfiguredStructureFeature<?, ?> f_127254_ = new ConfiguredStructureFeature<>("nether_fossil");
	public static final ConfiguredStructureFeature<?, ?> f_127258_ = new ConfiguredStructureFeature<>("village_plains");
	public static final ConfiguredStructureFeature<?, ?> f_127260_ = new ConfiguredStructureFeature<>("village_savanna");
	public static final ConfiguredStructureFeature<?, ?> f_127261_ = new ConfiguredStructureFeature<>("village_snowy");
	public static final ConfiguredStructureFeature<?, ?> f_127263_ = new ConfiguredStructureFeature<>("ruined_portal");
	public static final ConfiguredStructureFeature<?, ?> f_127235_ = new ConfiguredStructureFeature<>("ruined_portal_swamp");
}

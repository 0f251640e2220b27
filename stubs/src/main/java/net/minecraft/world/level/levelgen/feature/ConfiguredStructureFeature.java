// Stand-in for the game's ConfiguredStructureFeature: a structure start a biome lists, kept by the game's name; no structure is built here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredStructureFeature<FC extends FeatureConfiguration, F> {
	/**
	 * Holds only a name here; the game's class keeps the structure and its configuration.
	 */
	private final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}
}

// Stand-in for the game's CarverConfiguration: the chance a carver runs in a chunk (the stand-in carves nothing).
package net.minecraft.world.level.levelgen.carver;

import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class CarverConfiguration extends ProbabilityFeatureConfiguration {
	public CarverConfiguration(float probability) {
		super(probability);
	}
}

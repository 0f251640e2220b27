// Stand-in for the game's ProbabilityFeatureConfiguration: one probability.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * An empty codec, unlike the game's, which serializes the probability.
	 */
	public static final Codec<ProbabilityFeatureConfiguration> f_67858_ = new Codec<>() {
	};
	public final float f_67859_;

	public ProbabilityFeatureConfiguration(float probability) {
		this.f_67859_ = probability;
	}
}

// Stand-in for the game's CountConfiguration: how many times to repeat.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;

public class CountConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	/**
	 * An empty codec, unlike the game's, which reads and writes the count.
	 */
	public static final Codec<CountConfiguration> f_67568_ = new Codec<>() {
	};
	private final IntProvider f_67569_;

	public CountConfiguration(IntProvider count) {
		this.f_67569_ = count;
	}

	public IntProvider m_160725_() {
		return f_67569_;
	}
}

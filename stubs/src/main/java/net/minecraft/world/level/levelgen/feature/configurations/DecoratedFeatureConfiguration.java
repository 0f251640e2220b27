// Stand-in for the game's DecoratedFeatureConfiguration: a configured feature and the decorator that places it.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class DecoratedFeatureConfiguration implements FeatureConfiguration {
	/**
	 * An empty codec, unlike the game's, which reads and writes the feature and decorator.
	 */
	public static final Codec<DecoratedFeatureConfiguration> f_67576_ = new Codec<>() {
	};
	public final Supplier<ConfiguredFeature<?, ?>> f_67577_;
	public final ConfiguredDecorator<?> f_67578_;

	public DecoratedFeatureConfiguration(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredDecorator<?> decorator) {
		this.f_67577_ = feature;
		this.f_67578_ = decorator;
	}

	@Override
	public String toString() {
		return f_67577_.get() + " decorated by " + f_67578_;
	}
}

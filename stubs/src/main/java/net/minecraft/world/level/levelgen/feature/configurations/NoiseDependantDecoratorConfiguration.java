// Stand-in for the game's NoiseDependantDecoratorConfiguration: a noise level and the counts below and above it.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	public static final Codec<NoiseDependantDecoratorConfiguration> f_67793_ = new Codec<>() {
	};
	public final double f_67794_;
	public final int f_67795_;
	public final int f_67796_;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.f_67794_ = noiseLevel;
		this.f_67795_ = belowNoise;
		this.f_67796_ = aboveNoise;
	}
}

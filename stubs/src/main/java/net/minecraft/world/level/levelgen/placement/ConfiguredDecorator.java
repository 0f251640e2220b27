// Stand-in for the game's ConfiguredDecorator: a decorator with its configuration; decorating it again chains the two.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> f_70472_;
	private final DC f_70473_;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.f_70472_ = decorator;
		this.f_70473_ = config;
	}

	public Stream<BlockPos> m_70480_(DecorationContext context, Random random, BlockPos pos) {
		return f_70472_.m_7887_(context, random, f_70473_, pos);
	}

	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> decorator) {
		return new ConfiguredDecorator<>(FeatureDecorator.f_70678_, new DecoratedDecoratorConfiguration(decorator, this));
	}

	@Override
	public String toString() {
		return "[" + Registry.f_122845_.m_7981_(f_70472_) + " " + f_70473_ + "]";
	}
}

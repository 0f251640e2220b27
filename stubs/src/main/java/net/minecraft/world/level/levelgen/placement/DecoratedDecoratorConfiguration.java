// Stand-in for the game's DecoratedDecoratorConfiguration: an outer decorator whose positions the inner one decorates again.
package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class DecoratedDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * Empty here; the game's codec reads and writes the outer and inner decorators.
	 */
	public static final Codec<DecoratedDecoratorConfiguration> f_70570_ = new Codec<>() {
	};
	private final ConfiguredDecorator<?> f_70571_;
	private final ConfiguredDecorator<?> f_70572_;

	public DecoratedDecoratorConfiguration(ConfiguredDecorator<?> outer, ConfiguredDecorator<?> inner) {
		this.f_70571_ = outer;
		this.f_70572_ = inner;
	}

	public ConfiguredDecorator<?> m_70577_() {
		return f_70571_;
	}

	public ConfiguredDecorator<?> m_70580_() {
		return f_70572_;
	}

	@Override
	public String toString() {
		return f_70571_ + " then " + f_70572_;
	}
}

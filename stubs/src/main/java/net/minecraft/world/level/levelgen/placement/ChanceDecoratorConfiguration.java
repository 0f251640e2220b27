// Stand-in for the game's ChanceDecoratorConfiguration: one in "chance".
package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * Empty here; the game's codec reads the chance field.
	 */
	public static final Codec<ChanceDecoratorConfiguration> f_70464_ = new Codec<>() {
	};
	public final int f_70465_;

	public ChanceDecoratorConfiguration(int chance) {
		this.f_70465_ = chance;
	}
}

// Stand-in for the game's NoneDecoratorConfiguration: the one empty decorator configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration f_67811_ = new NoneDecoratorConfiguration();
	public static final Codec<NoneDecoratorConfiguration> f_67810_ = Codec.unit(() -> f_67811_);
}

// Stand-in for the game's HeightmapConfiguration: the heightmap a decorator places on.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public static final Codec<HeightmapConfiguration> f_160929_ = new Codec<>() {
	};
	public final Heightmap.Types f_160930_;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.f_160930_ = heightmap;
	}
}

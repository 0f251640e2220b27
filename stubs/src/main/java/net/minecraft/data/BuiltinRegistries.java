// Stand-in for the game's BuiltinRegistries: the built-in worldgen registries; the biome one is the registry Forge's BIOMES fills.
package net.minecraft.data;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new MappedRegistry<>(Registry.f_122879_, Lifecycle.stable());
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(Registry.f_122881_, Lifecycle.stable());
	public static final Registry<Biome> f_123865_ = new MappedRegistry<>(Registry.f_122885_, Lifecycle.stable());
}

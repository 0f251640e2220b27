// Stand-in for the game's SurfaceBuilder: a kind of surface, configured with the blocks it lays; no terrain is built here.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = register("default", new SurfaceBuilder<SurfaceBuilderBaseConfiguration>() {
	});

	@SuppressWarnings("unchecked")
	private static <C extends SurfaceBuilderConfiguration, F extends SurfaceBuilder<C>> F register(String name, F builder) {
		return Registry.m_122965_(Registry.f_122835_, new ResourceLocation(name), (F) builder.setRegistryName(new ResourceLocation(name)));
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}

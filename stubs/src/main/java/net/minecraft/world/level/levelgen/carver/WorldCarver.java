// Stand-in for the game's WorldCarver: a kind of carver and the blocks it may carve through (f_64983_, which mods widen; the game's own list is not held here, so it starts empty).
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<?> f_64974_ = register("cave", new WorldCarver<Object>() {
	});
	public static final WorldCarver<?> f_64976_ = register("canyon", new WorldCarver<Object>() {
	});
	public Set<Block> f_64983_ = ImmutableSet.of();

	@SuppressWarnings("unchecked")
	private static <F extends WorldCarver<?>> F register(String name, F carver) {
		return Registry.m_122965_(Registry.f_122837_, new ResourceLocation(name), (F) carver.setRegistryName(new ResourceLocation(name)));
	}
}

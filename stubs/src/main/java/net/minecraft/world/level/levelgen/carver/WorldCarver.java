// Stand-in for the game's WorldCarver: a kind of carver and the blocks it may carve through (f_64983_, which mods widen).
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class WorldCarver<C extends CarverConfiguration> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<CarverConfiguration> f_64974_ = register("cave", new WorldCarver<CarverConfiguration>() {
	});
	public static final WorldCarver<CarverConfiguration> f_64976_ = register("canyon", new WorldCarver<CarverConfiguration>() {
	});
	// The natural stone and soil the game's carvers cut through (the game's list goes on with terracotta, sandstone and more).
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_50440_);

	@SuppressWarnings("unchecked")
	private static <C extends CarverConfiguration, F extends WorldCarver<C>> F register(String name, F carver) {
		return Registry.m_122965_(Registry.f_122837_, new ResourceLocation(name), (F) carver.setRegistryName(new ResourceLocation(name)));
	}

	public ConfiguredWorldCarver<C> m_65063_(C config) {
		return new ConfiguredWorldCarver<>(this, config);
	}
}

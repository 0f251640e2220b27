// Stand-in for Forge's ForgeRegistryEntry: keeps the registry name; a bare name takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		int index = name.lastIndexOf(':');
		String prefix = index == -1 ? ModLoadingContext.get().getActiveNamespace() : name.substring(0, index).toLowerCase(Locale.ROOT);
		this.registryName = new ResourceLocation(prefix, index == -1 ? name : name.substring(index + 1));
		return (V) this;
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(modID + ":" + name);
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class UncheckedRegistryEntry<V extends IForgeRegistryEntry<V>> extends ForgeRegistryEntry<V> {
	}
}

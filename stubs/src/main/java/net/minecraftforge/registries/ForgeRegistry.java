// Stand-in for Forge's ForgeRegistry: fills the game registry it wraps, so both answer from the same entries.
package net.minecraftforge.registries;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Lifecycle;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries go straight into the wrapped game registry; the same object again is ignored and a taken
 * name throws. Unlike Forge's, nothing freezes the registry after loading.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final MappedRegistry<V> store;
	private final Class<V> superType;

	public ForgeRegistry(MappedRegistry<V> store, Class<V> superType) {
		this.store = store;
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return store.m_123023_().m_135782_();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException(value + " has no registry name");
		V old = store.m_7745_(name);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalArgumentException(name + " already holds " + old + "; " + value + " cannot take it");
		store.m_7135_(ResourceKey.m_135785_(store.m_123023_(), name), value, Lifecycle.stable());
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.m_7745_(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return store.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return ImmutableList.copyOf(store);
	}

	@Override
	public Iterator<V> iterator() {
		return store.iterator();
	}
}

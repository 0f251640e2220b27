// Stand-in for the game's MappedRegistry: keeps entries in registration order by name, with each entry's key.
package net.minecraft.core;

import com.mojang.serialization.Lifecycle;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends WritableRegistry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> keys = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		super(key, lifecycle);
	}

	/**
	 * The lifecycle argument is ignored and no numeric id is given, while the game's registry
	 * records both for each entry.
	 */
	@Override
	public <V extends T> V m_7135_(ResourceKey<T> key, V value, Lifecycle lifecycle) {
		T old = byName.put(key.m_135782_(), value);
		if (old != null)
			keys.remove(old);
		byKey.put(key, value);
		keys.put(value, key);
		return value;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		ResourceKey<T> key = keys.get(value);
		return key == null ? null : key.m_135782_();
	}

	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}
}

// Stand-in for the game's MappedRegistry: keeps entries in registration order by name, with each entry's key.
package net.minecraft.core;

import com.mojang.serialization.Lifecycle;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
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

	@Override
	public Optional<ResourceKey<T>> m_7854_(T value) {
		return Optional.ofNullable(keys.get(value));
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return byKey.get(key);
	}

	@Override
	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return Collections.unmodifiableSet(byKey.entrySet());
	}

	@Override
	public boolean m_7804_(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}
}

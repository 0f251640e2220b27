// Stand-in for the game's WritableRegistry: a registry that takes new entries under a key.
package net.minecraft.core;

import com.mojang.serialization.Lifecycle;

import net.minecraft.resources.ResourceKey;

public abstract class WritableRegistry<T> extends Registry<T> {
	public WritableRegistry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		super(key, lifecycle);
	}

	public abstract <V extends T> V m_7135_(ResourceKey<T> key, V value, Lifecycle lifecycle);
}

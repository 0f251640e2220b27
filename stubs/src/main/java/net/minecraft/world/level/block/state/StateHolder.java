// Stand-in for the game's StateHolder: an owner plus one value per property; setValue hands back the state holding that value.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> f_61111_;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61111_ = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61111_.get(property);
		if (value == null)
			throw new IllegalArgumentException(f_61112_ + " has no property " + property);
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> old = f_61111_.get(property);
		if (old == null)
			throw new IllegalArgumentException(f_61112_ + " has no property " + property);
		if (old.equals(value))
			return (S) this;
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException(value + " is not a value of " + property + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> key = new HashMap<>(f_61111_);
		key.put(property, value);
		return table.get(key);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		List<T> values = List.copyOf(property.m_6908_());
		return m_61124_(property, values.get((values.indexOf(m_61143_(property)) + 1) % values.size()));
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return f_61111_;
	}

	/**
	 * Prints the owner followed by the value map; the game prints the block followed by name=value
	 * pairs in square brackets.
	 */
	@Override
	public String toString() {
		return f_61111_.isEmpty() ? String.valueOf(f_61112_) : f_61112_ + " " + f_61111_;
	}
}

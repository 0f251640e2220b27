// Stand-in for the game's EnumProperty: a chosen subset of an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return m_61594_(name, clazz, t -> true);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61594_(String name, Class<T> clazz, Predicate<T> filter) {
		return new EnumProperty<>(name, Arrays.stream(clazz.getEnumConstants()).filter(filter).toList());
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}

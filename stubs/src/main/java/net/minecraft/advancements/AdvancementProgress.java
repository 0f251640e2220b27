// Stand-in for the game's AdvancementProgress: which criteria of an advancement are granted; done when every requirement group has one.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each criterion is a bare granted flag here, whereas the game also records when it was granted.
 */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private final String[][] requirements;

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
		for (String[] group : requirements)
			for (String name : group)
				criteria.put(name, false);
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String name : group)
				any |= criteria.get(name);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}

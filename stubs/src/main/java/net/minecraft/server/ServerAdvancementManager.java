// Stand-in for the game's ServerAdvancementManager: the advancements given as data files (data/<namespace>/advancements/...) on the class path, by id.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			MinecraftServer.dataFiles("advancements").forEach((id, json) -> advancements.put(id, build(id, json)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// The file's "requirements" groups, or else one group per criterion (the game's default "and" strategy); parent, display and rewards are not read.
	private static Advancement build(ResourceLocation id, String json) {
		List<String[]> groups = new ArrayList<>();
		List<String> requirements = topLevelArray(json, "requirements");
		if (requirements == null)
			topLevelKeys(json, "criteria").forEach(name -> groups.add(new String[] {name}));
		else
			requirements.forEach(group -> groups.add(strings(group).toArray(String[]::new)));
		return new Advancement(id, groups.toArray(String[][]::new));
	}

	// A small reader for the parts of advancement files used here: the value of a top-level key, an object's keys, an array's items, string literals.
	private static String topLevel(String json, String key) {
		int depth = 0;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = stringEnd(json, i);
				int next = skipSpaces(json, end + 1);
				if (depth == 1 && next < json.length() && json.charAt(next) == ':' && json.substring(i + 1, end).equals(key)) {
					int start = skipSpaces(json, next + 1);
					return json.substring(start, valueEnd(json, start));
				}
				i = end;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				depth--;
			}
		}
		return null;
	}

	private static List<String> topLevelKeys(String json, String key) {
		List<String> keys = new ArrayList<>();
		String object = topLevel(json, key);
		if (object != null)
			for (int i = skipSpaces(object, 1); i < object.length() && object.charAt(i) == '"'; i = skipSpaces(object, i + 1)) {
				int end = stringEnd(object, i);
				keys.add(object.substring(i + 1, end));
				i = valueEnd(object, skipSpaces(object, skipSpaces(object, end + 1) + 1));
				i = skipSpaces(object, i);
			}
		return keys;
	}

	private static List<String> topLevelArray(String json, String key) {
		String array = topLevel(json, key);
		if (array == null)
			return null;
		List<String> items = new ArrayList<>();
		for (int i = skipSpaces(array, 1); i < array.length() && array.charAt(i) != ']'; i = skipSpaces(array, i + 1)) {
			int end = valueEnd(array, i);
			items.add(array.substring(i, end));
			i = skipSpaces(array, end);
		}
		return items;
	}

	private static List<String> strings(String text) {
		List<String> found = new ArrayList<>();
		for (int i = text.indexOf('"'); i >= 0; i = text.indexOf('"', stringEnd(text, i) + 1))
			found.add(text.substring(i + 1, stringEnd(text, i)));
		return found;
	}

	private static int stringEnd(String s, int quote) {
		int i = quote + 1;
		while (s.charAt(i) != '"')
			i += s.charAt(i) == '\\' ? 2 : 1;
		return i;
	}

	private static int skipSpaces(String s, int i) {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
		return i;
	}

	// Index just past the value starting at i.
	private static int valueEnd(String s, int i) {
		char c = s.charAt(i);
		if (c == '"')
			return stringEnd(s, i) + 1;
		if (c != '{' && c != '[') {
			while (i < s.length() && ",}]".indexOf(s.charAt(i)) < 0)
				i++;
			return i;
		}
		int depth = 0;
		for (; ; i++) {
			c = s.charAt(i);
			if (c == '"')
				i = stringEnd(s, i);
			else if (c == '{' || c == '[')
				depth++;
			else if ((c == '}' || c == ']') && --depth == 0)
				return i + 1;
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}

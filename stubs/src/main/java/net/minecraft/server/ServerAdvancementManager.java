// Stand-in for the game's ServerAdvancementManager: the advancements given as data files (data/<namespace>/advancements/...) on the class path, by id.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
	private static Advancement build(ResourceLocation id, String text) {
		JsonObject json = JsonParser.parseString(text).getAsJsonObject();
		List<String[]> groups = new ArrayList<>();
		if (json.has("requirements"))
			for (JsonElement group : json.getAsJsonArray("requirements"))
				groups.add(group.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toArray(String[]::new));
		else
			json.getAsJsonObject("criteria").keySet().forEach(name -> groups.add(new String[] {name}));
		return new Advancement(id, groups.toArray(String[][]::new));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}

// Stand-in for the game's MinecraftServer: one ServerLevel for the overworld, the nether, the end and each dimension data file on the class path.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		try {
			// The game takes extra dimensions from the world's settings; here each dimension data
			// file on the class path adds a level, and computeIfAbsent keeps the three built-in
			// levels when a file repeats one of their ids.
			dataFiles("dimension").keySet().forEach(id -> levels.computeIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, id), k -> new ServerLevel(this, k)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	// Each file's id (namespace:path without ".json") with its text, from every "data" folder the class loader sees.
	static Map<ResourceLocation, String> dataFiles(String kind) throws IOException {
		Pattern pattern = Pattern.compile("([a-z0-9_.-]+)/" + Pattern.quote(kind) + "/([a-z0-9_./-]+)\\.json");
		Map<ResourceLocation, String> found = new TreeMap<>();
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path data;
			try {
				data = Paths.get(url.toURI());
			} catch (URISyntaxException | IllegalArgumentException e) {
				continue; // not a folder (a jar): nothing of this mod's is packed
			}
			try (Stream<Path> files = Files.walk(data)) {
				for (Path f : (Iterable<Path>) files::iterator) {
					Matcher m = pattern.matcher(data.relativize(f).toString().replace(File.separatorChar, '/'));
					if (m.matches())
						found.putIfAbsent(new ResourceLocation(m.group(1), m.group(2)), Files.readString(f));
				}
			}
		}
		return found;
	}
}

// Stand-in for the game's MinecraftServer: one ServerLevel for the overworld, the nether, the end and each dimension data file on the class path.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarFile;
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

	// Each file's id (namespace:path without ".json") with its text, sorted by id.
	static Map<ResourceLocation, String> dataFiles(String kind) throws IOException {
		Pattern pattern = Pattern.compile("data/([a-z0-9_.-]+)/" + Pattern.quote(kind) + "/([a-z0-9_./-]+)\\.json");
		Map<ResourceLocation, String> found = new TreeMap<>();
		for (Path root : roots()) {
			if (Files.isDirectory(root)) {
				Path data = root.resolve("data");
				if (!Files.isDirectory(data))
					continue;
				try (Stream<Path> files = Files.walk(data)) {
					for (Path f : (Iterable<Path>) files::iterator) {
						Matcher m = pattern.matcher(root.relativize(f).toString().replace(File.separatorChar, '/'));
						if (m.matches())
							found.putIfAbsent(new ResourceLocation(m.group(1), m.group(2)), Files.readString(f));
					}
				}
			} else if (Files.isRegularFile(root)) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (var e : Collections.list(jar.entries())) {
						Matcher m = pattern.matcher(e.getName());
						if (m.matches())
							found.putIfAbsent(new ResourceLocation(m.group(1), m.group(2)), new String(jar.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
					}
				}
			}
		}
		return found;
	}

	// The class-path entries, plus every folder or jar that holds a "data" folder as seen by the class loader.
	private static Set<Path> roots() throws IOException {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry).toAbsolutePath());
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> urls = (loader != null ? loader : MinecraftServer.class.getClassLoader()).getResources("data");
		while (urls.hasMoreElements()) {
			String url = urls.nextElement().toString();
			try {
				if (url.startsWith("jar:file:"))
					roots.add(Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI()));
				else if (url.startsWith("file:"))
					roots.add(Paths.get(new URL(url).toURI()).getParent());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return roots;
	}
}

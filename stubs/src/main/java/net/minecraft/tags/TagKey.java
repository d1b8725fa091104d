// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.tags;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> VALUES = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(Object value) {
		Set<Object> values = VALUES.get(this);
		return values != null && values.contains(value);
	}

	public void bind(T value) {
		VALUES.computeIfAbsent(this, k -> new HashSet<>()).add(value);
	}

	public static void load() {
		try {
			Enumeration<URL> roots = TagKey.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.walk(Path.of(uri))) {
					Path root = Path.of(uri);
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						List<String> parts = List.of(root.relativize(file).toString().replace('\\', '/').split("/"));
						if (parts.size() > 3 && parts.get(1).equals("tags"))
							load(parts.get(2).equals("blocks") ? "block" : parts.get(2).equals("items") ? "item" : parts.get(2), new ResourceLocation(parts.get(0), String.join("/", parts.subList(3, parts.size())).replaceAll("\\.json$", "")), file);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> void load(String type, ResourceLocation location, Path file) throws IOException {
		ResourceKey<Registry<T>> registry = ResourceKey.m_135788_(new ResourceLocation(type));
		TagKey<T> tag = m_203882_(registry, location);
		// Each entry is looked up only as a plain id and skipped if unknown; Minecraft expands #
		// entries and rejects a tag with unknown required entries.
		for (JsonElement value : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values")) {
			T entry = Registry.of(registry).getValue(new ResourceLocation(value.getAsString()));
			if (entry != null)
				tag.bind(entry);
		}
	}
}

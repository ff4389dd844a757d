// Stand-in for Minecraft 1.19.2, not the game: only what Many Ores and its launcher call.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static Language instance;
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) { this.storage = storage; }

	// Reads assets/<namespace>/lang/en_us.json of every namespace on the class path, as the game's resource packs are
	public static Language m_128107_() {
		if (instance == null) {
			Map<String, String> storage = new HashMap<>();

			try {
				for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
					List<Path> files;

					try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) { files = namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList(); }
					for (Path file : files)
						try (Reader reader = Files.newBufferedReader(file)) {
							storage.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
				}
			} catch (IOException e) {
				// Unlike the game, which logs and skips a language file it cannot read, this stub
				// fails the whole load on any I/O error.
				throw new UncheckedIOException(e);

			} catch (URISyntaxException e) { throw new IllegalStateException(e); }
			instance = new Language(storage);
		}
		return instance;
	}

	public String m_6834_(String key) { return storage.getOrDefault(key, key); }
}

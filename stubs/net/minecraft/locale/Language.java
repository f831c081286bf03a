// Stand-in for Minecraft's Language: en_us, read with Gson from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language instance = new Language();
	private final Map<String, Map<String, String>> byNamespace = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	/**
	 * A key such as "gui.devil_fruits.x" is looked up in the file of its second part's namespace; an
	 * unknown key reads as itself, as in the game.
	 */
	public String m_6834_(String key) {
		String[] parts = key.split("\\.");
		// Files load per namespace on first use; the game merges all at once.
		return byNamespace.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", Language::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		InputStream file = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (file == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

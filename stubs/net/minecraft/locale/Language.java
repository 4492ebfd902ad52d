// Stand-in for Minecraft 1.19.4's Language.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonParser;

public class Language {
	/**
	 * Empty here, so every key translates to itself; the game's default instance loads its bundled
	 * English strings.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> table;

	public Language(Map<String, String> table) { this.table = Map.copyOf(table); }

	public static void m_128108_(InputStream stream, BiConsumer<String, String> output) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}

	public static Language m_128107_() { return instance; }

	public static void m_128114_(Language language) { instance = language; }

	public String m_6834_(String key) { return table.getOrDefault(key, key); }
}

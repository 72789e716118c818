// Stand-in for Minecraft 1.20.1 (stubs/): English text of the mod's lang file (Gson).
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
	private static final Map<String, String> TEXT = new HashMap<>();

	public static void load(String namespace) {
		try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Map<?, ?> map = new Gson().fromJson(reader, Map.class);
			map.forEach((key, value) -> TEXT.put((String) key, (String) value));
		} catch (Exception e) {
			// A missing lang file stops loading here, whereas Minecraft just falls back to showing
			// keys.
			throw new IllegalStateException("no lang file for " + namespace, e);
		}
	}

	public static String get(String key) {
		return TEXT.getOrDefault(key, key);
	}
}

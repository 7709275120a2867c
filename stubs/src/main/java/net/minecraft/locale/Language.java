// Stand-in for Minecraft's Language: the loaded mods' en_us strings.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> strings = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(String namespace) throws Exception {
		// Only en_us strings are loaded, whatever language Minecraft would have selected.
		var stream = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (stream == null)
			return;
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			strings.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	public String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}
}

// Stand-in for Minecraft's Language: en_us.json of every namespace found on the classpath.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import standin.Classpath;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			// Only en_us is read, whatever language is chosen; the game's client uses the selected
			// one.
			for (String name : Classpath.list("assets/"))
				if (name.endsWith("/lang/en_us.json"))
					try (Reader reader = new InputStreamReader(Language.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8)) {
						instance.entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
						}.getType()));
					} catch (Exception e) {
						throw new IllegalStateException("Cannot read " + name, e);
					}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}

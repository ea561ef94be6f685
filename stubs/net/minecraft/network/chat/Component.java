// Stand-in for Minecraft 1.20.1: a translatable text, read from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Reads en_us.json from the key's second dot-separated part on every call, unlike Minecraft's
	 * loaded language table.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json")) {
			if (in == null)
				return key;
			Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			return lang.containsKey(key) ? (String) lang.get(key) : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

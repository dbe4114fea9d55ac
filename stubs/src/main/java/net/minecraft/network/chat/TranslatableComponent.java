// Stand-in for Minecraft's net.minecraft.network.chat.TranslatableComponent: a text looked up in the en_us.json language files on the classpath.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the game, which translates through the chosen language and takes format arguments, this
 * stub reads only en_us.json from roots holding a META-INF/mods.toml.
 */
public class TranslatableComponent implements Component {
	private static Map<String, String> language;
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		return translate(key);
	}

	@Override
	public String toString() {
		return getString();
	}

	/** Reads every assets/(namespace)/lang/en_us.json it can find through the mod's lang folders. */
	public static synchronized String translate(String key) {
		if (language == null) {
			language = new HashMap<>();
			try {
				ClassLoader loader = Thread.currentThread().getContextClassLoader();
				Enumeration<URL> roots = loader.getResources("META-INF/mods.toml");
				while (roots.hasMoreElements()) {
					String root = roots.nextElement().toString().replace("META-INF/mods.toml", "");
					String modId = net.minecraftforge.fml.ModLoader.modIdOf(new URL(root + "META-INF/mods.toml"));
					try (var in = new InputStreamReader(new URL(root + "assets/" + modId + "/lang/en_us.json").openStream(), StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
						json.entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
					} catch (Exception missing) {
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return language.getOrDefault(key, key);
	}
}

// Stand-in for Minecraft 1.18.2: text looked up by key in the game's language (en_us).
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class TranslatableComponent implements Component {
	/**
	 * Filled by the loader from each mod's lang/en_us.json.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}

// Stand-in.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();

	private int clicks;

	public KeyMapping(String name, Object type, int key, Category category) {
		BY_KEY.put(key, this);
	}

	public static void click(int key) {
		// An unmapped key throws NullPointerException here; the game's click skips keys with no
		// mapping.
		BY_KEY.get(key).clicks++;
	}

	public boolean consumeClick() {
		return clicks > 0 && clicks-- > 0;
	}

	public record Category(Identifier id) {
		public static Category register(Identifier id) {
			return new Category(id);
		}
	}
}

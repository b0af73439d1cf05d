// Stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Map<Identifier, Item> REGISTRY = new LinkedHashMap<>();

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		Item item = factory.apply(new Item.Properties());
		// A repeated location overwrites here; the game's registry rejects duplicate keys.
		REGISTRY.put(key.location(), item);
		return item;
	}
}

// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Null here; the game's key names the item registry.
	 */
	public static final ResourceKey<Item> ITEM = null;
}

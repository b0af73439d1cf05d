// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);

	private final Item item;
	private Object contents;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public Item getItem() {
		return item;
	}

	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		// Ignores the component type, so one stored value answers every type, unlike the game's
		// per-type components.
		return contents == null ? fallback : (T) contents;
	}

	public <T> void set(DataComponentType<T> type, T value) {
		contents = value;
	}

	public Component getHoverName() {
		return Component.literal(String.valueOf(item));
	}
}

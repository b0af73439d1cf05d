// Stand-in.
package net.minecraft.world.item.component;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items);
	}

	public void copyInto(NonNullList<ItemStack> list) {
		// Throws if the stored list is longer than the target and leaves later slots untouched;
		// the game sets every slot.
		Collections.copy(list, items);
	}
}

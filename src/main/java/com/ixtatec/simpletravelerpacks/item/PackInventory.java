/*
 * Container backed by the CONTAINER component of one pack item stack. The constructor reads the
 * stored items into its slots, and each change writes every slot back onto that same stack.
 * Backpack items are kept out on load, on save and on insertion, so packs cannot nest.
 */
package com.ixtatec.simpletravelerpacks.item;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class PackInventory extends SimpleContainer {
	private final ItemStack packStack;
	private final int slots;

	public PackInventory(ItemStack packStack, int slots) {
		super(slots);

		this.packStack = packStack;
		this.slots = slots;

		loadFromStack();
	}

	private void loadFromStack() {
		ItemContainerContents contents = packStack.getOrDefault(
				DataComponents.CONTAINER,
				ItemContainerContents.EMPTY
		);

		NonNullList<ItemStack> items = NonNullList.withSize(slots, ItemStack.EMPTY);
		contents.copyInto(items);

		for (int i = 0; i < slots; i++) {
			ItemStack stack = items.get(i);

			// A backpack found in stored data leaves its slot empty instead of being loaded.
			if (isBackpack(stack)) {
				super.setItem(i, ItemStack.EMPTY);
			} else {
				super.setItem(i, stack);
			}
		}
	}

	private void saveToStack() {
		NonNullList<ItemStack> items = NonNullList.withSize(slots, ItemStack.EMPTY);

		for (int i = 0; i < slots; i++) {
			ItemStack stack = getItem(i);

			if (isBackpack(stack)) {
				items.set(i, ItemStack.EMPTY);
			} else {
				items.set(i, stack);
			}
		}

		// Each save rebuilds the whole list from the current slots and replaces the component with
		// it.
		packStack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// A backpack is refused without notice, and the slot keeps its previous item; canPlaceItem
		// also stops slot-based moves from offering it.
		if (isBackpack(stack)) {
			return;
		}

		super.setItem(slot, stack);
		setChanged();
	}

	@Override
	public boolean canPlaceItem(int slot, ItemStack stack) {
		return !isBackpack(stack);
	}

	@Override
	public void setChanged() {
		// Base methods such as removeItem call setChanged, so saving here covers removals as well
		// as setItem.
		super.setChanged();
		saveToStack();
	}

	public static boolean isBackpack(ItemStack stack) {
		return !stack.isEmpty() && stack.getItem() instanceof TravelerPackItem;
	}
}

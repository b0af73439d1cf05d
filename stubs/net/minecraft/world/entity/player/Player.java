// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
	public ChestMenu containerMenu;
	public ItemStack mainHand = ItemStack.EMPTY;

	/**
	 * Ignores the hand and always returns mainHand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return mainHand;
	}
}

/*
 * A ChestMenu over a PackInventory that passes the menu type, sync id, player inventory, pack
 * inventory and row count straight to the parent.
 */
package com.ixtatec.simpletravelerpacks.item;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

public class TravelerPackMenu extends ChestMenu {
	public TravelerPackMenu(MenuType<?> type, int syncId, Inventory playerInventory, PackInventory packInventory, int rows) {
		super(type, syncId, playerInventory, packInventory, rows);
	}
}

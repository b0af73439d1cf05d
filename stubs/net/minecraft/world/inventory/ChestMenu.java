// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	public final SimpleContainer container;
	public final int rows;

	/**
	 * Ignores type, sync id and inventory and builds no slots, unlike the game's menu.
	 */
	public ChestMenu(MenuType<?> type, int syncId, Inventory inventory, SimpleContainer container, int rows) {
		this.container = container;
		this.rows = rows;
	}
}

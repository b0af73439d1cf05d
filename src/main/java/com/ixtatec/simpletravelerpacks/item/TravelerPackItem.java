/*
 * Pack item with a fixed slot count that opens a chest-style menu over its own stored contents.
 * Right-clicking on the server, or the equipped-pack packet handler, calls openPack. openPack
 * wraps the stack in a PackInventory and picks a menu layout from the slot count. The tooltip
 * lists capacity and how to open the pack.
 */
package com.ixtatec.simpletravelerpacks.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class TravelerPackItem extends Item {
	private final int slots;

	public TravelerPackItem(Properties properties, int slots) {
		super(properties);
		this.slots = slots;
	}

	public int getSlots() {
		return slots;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);

		// Only the server opens the menu; the client still returns SUCCESS so the use counts as
		// handled on both sides.
		if (!level.isClientSide() && player instanceof ServerPlayer serverPlayer) {
			openPack(serverPlayer, stack);
		}

		return InteractionResult.SUCCESS;
	}

	public static void openPack(ServerPlayer player, ItemStack stack) {
		// Any stack may be passed, so non-pack stacks are ignored; the pattern also yields the
		// item, which supplies the slot count and builds the menu.
		if (!(stack.getItem() instanceof TravelerPackItem packItem)) {
			return;
		}

		// The inventory wraps the given stack itself, so edits made in the menu are written to
		// that stack whether it is held or equipped.
		PackInventory packInventory = new PackInventory(stack, packItem.getSlots());
		Component title = stack.getHoverName();

		player.openMenu(new SimpleMenuProvider(
				(syncId, playerInventory, openingPlayer) -> packItem.createMenu(
						syncId,
						playerInventory,
						packInventory
				),
				title
		));
	}

	private AbstractContainerMenu createMenu(int syncId, Inventory playerInventory, PackInventory packInventory) {
		// Exactly 9 slots give one row and exactly 18 give two; any other count, such as 27 or 12,
		// falls through to three rows.
		if (slots == 9) {
			return new TravelerPackMenu(MenuType.GENERIC_9x1, syncId, playerInventory, packInventory, 1);
		}

		if (slots == 18) {
			return new TravelerPackMenu(MenuType.GENERIC_9x2, syncId, playerInventory, packInventory, 2);
		}

		return new TravelerPackMenu(MenuType.GENERIC_9x3, syncId, playerInventory, packInventory, 3);
	}

	@Override
	public void appendHoverText(
			ItemStack stack,
			TooltipContext context,
			TooltipDisplay display,
			Consumer<Component> tooltip,
			TooltipFlag flag
	) {
		// For example, a pack built with 18 slots shows "18 storage slots".
		tooltip.accept(Component.literal(slots + " storage slots"));
		tooltip.accept(Component.literal("Right-click to open while held."));
		tooltip.accept(Component.literal("Press G to open while equipped."));
		tooltip.accept(Component.literal("Can be equipped in the Back slot."));
		tooltip.accept(Component.literal("Backpacks cannot be placed inside backpacks."));
	}
}

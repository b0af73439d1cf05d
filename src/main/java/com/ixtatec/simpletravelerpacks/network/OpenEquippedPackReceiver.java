/*
 * Server handler for the open-equipped-pack packet. It searches the player's trinket slots for a
 * traveler pack and opens it through TravelerPackItem.openPack; if none is found, it tells the
 * player that no backpack is equipped.
 */
package com.ixtatec.simpletravelerpacks.network;

import com.ixtatec.simpletravelerpacks.item.TravelerPackItem;

import eu.pb4.trinkets.api.TrinketAttachment;
import eu.pb4.trinkets.api.TrinketSlotAccess;
import eu.pb4.trinkets.api.TrinketsApi;

import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class OpenEquippedPackReceiver {
	public static void handle(ServerPlayer player) {
		ItemStack equippedPack = findEquippedBackpack(player);

		if (equippedPack.isEmpty()) {
			player.sendSystemMessage(Component.literal("You do not have a backpack equipped."));
			return;
		}

		TravelerPackItem.openPack(player, equippedPack);
	}

	private static ItemStack findEquippedBackpack(ServerPlayer player) {
		TrinketAttachment attachment = TrinketsApi.getAttachment(player);

		// If several packs are equipped, only the first match is used; returning EMPTY when
		// nothing matches is what triggers the message in handle.
		Optional<TrinketSlotAccess> optionalSlot = attachment.findFirst(stack ->
				stack.getItem() instanceof TravelerPackItem
		);

		if (optionalSlot.isEmpty()) {
			return ItemStack.EMPTY;
		}

		return optionalSlot.get().get();
	}
}

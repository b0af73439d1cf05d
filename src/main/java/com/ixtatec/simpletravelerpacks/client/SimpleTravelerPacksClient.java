/*
 * Client-side setup: registers a key mapping, default G, in the mod's own controls category. At
 * the end of each client tick, it turns that key's presses into open-equipped-pack packets sent to
 * the server. The client sends only an empty payload, and the server does the lookup and opening.
 */
package com.ixtatec.simpletravelerpacks.client;

import com.ixtatec.simpletravelerpacks.SimpleTravelerPacks;
import com.ixtatec.simpletravelerpacks.network.OpenEquippedPackPayload;
import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.KeyMapping;

import org.lwjgl.glfw.GLFW;

public class SimpleTravelerPacksClient implements ClientModInitializer {
	private static final KeyMapping.Category SIMPLE_TRAVELER_PACKS_CATEGORY =
			KeyMapping.Category.register(
					SimpleTravelerPacks.id("keybinds")
			);

	private static KeyMapping openEquippedPackKey;

	@Override
	public void onInitializeClient() {
		openEquippedPackKey = KeyMappingHelper.registerKeyMapping(
				new KeyMapping(
						"key.simple-traveler-packs.open_equipped_pack",
						InputConstants.Type.KEYSYM,
						GLFW.GLFW_KEY_G,
						SIMPLE_TRAVELER_PACKS_CATEGORY
				)
		);

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// consumeClick is drained in a loop so that several presses within one tick each send
			// a packet. The null check skips presses made while no player exists, such as before a
			// world is joined.
			while (openEquippedPackKey.consumeClick()) {
				if (client.player != null) {
					ClientPlayNetworking.send(new OpenEquippedPackPayload());
				}
			}
		});
	}
}

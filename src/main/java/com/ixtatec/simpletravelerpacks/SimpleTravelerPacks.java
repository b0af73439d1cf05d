/*
 * Server-side setup: registers the mod's items, declares the open-equipped-pack payload as a
 * client-to-server play packet, and adds a receiver for it. The receiver does no work itself; it
 * schedules the open with context.server().execute so the player is handled as a server task.
 */
package com.ixtatec.simpletravelerpacks;

import com.ixtatec.simpletravelerpacks.item.ModItems;
import com.ixtatec.simpletravelerpacks.network.OpenEquippedPackPayload;
import com.ixtatec.simpletravelerpacks.network.OpenEquippedPackReceiver;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleTravelerPacks implements ModInitializer {
	public static final String MOD_ID = "simple-traveler-packs";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.initialize();

		// Registering the type with its codec lets this payload be decoded when it arrives from a
		// client.
		PayloadTypeRegistry.serverboundPlay().register(
				OpenEquippedPackPayload.TYPE,
				OpenEquippedPackPayload.CODEC
		);

		ServerPlayNetworking.registerGlobalReceiver(
				OpenEquippedPackPayload.TYPE,
				(payload, context) -> context.server().execute(() ->
						OpenEquippedPackReceiver.handle(context.player())
				)
		);

		LOGGER.info("Simple Traveler Packs has loaded successfully!");
	}

	/**
	 * Builds identifiers under the mod's namespace; for example, id("keybinds") gives
	 * simple-traveler-packs:keybinds.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}

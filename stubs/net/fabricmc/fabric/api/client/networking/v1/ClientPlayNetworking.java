// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
	public static void send(CustomPacketPayload payload) {
		// Calls the server receiver directly on this thread instead of sending a packet, and an
		// unregistered type throws NullPointerException.
		ServerPlayNetworking.RECEIVERS.get(payload.type()).receive(payload, new ServerPlayNetworking.Context(new MinecraftServer(), Minecraft.INSTANCE.player));
	}
}

// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
	public static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

	public static void registerGlobalReceiver(Object type, PlayPayloadHandler handler) {
		// Silently replaces an existing handler; Fabric keeps the old one and returns false.
		RECEIVERS.put(type, handler);
	}

	public interface PlayPayloadHandler {
		void receive(Object payload, Context context);
	}

	public record Context(MinecraftServer server, ServerPlayer player) {
	}
}

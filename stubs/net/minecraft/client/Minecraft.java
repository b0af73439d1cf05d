// Stand-in.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();

	/**
	 * Typed ServerPlayer here; the game's client holds a LocalPlayer.
	 */
	public ServerPlayer player;
}

// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;

public class ServerPlayer extends Player {
	public Component lastMessage;

	public void openMenu(SimpleMenuProvider provider) {
		// Uses sync id 1 and a null inventory; the game assigns a fresh id and passes the player's
		// inventory.
		containerMenu = (ChestMenu) provider.menuConstructor().createMenu(1, null, this);
	}

	public void sendSystemMessage(Component message) {
		lastMessage = message;
	}
}

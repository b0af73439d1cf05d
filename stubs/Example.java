// Stand-in for the game: starts the mod; a player uses the packs.
import com.ixtatec.simpletravelerpacks.SimpleTravelerPacks;
import com.ixtatec.simpletravelerpacks.client.SimpleTravelerPacksClient;
import com.ixtatec.simpletravelerpacks.item.ModItems;

import eu.pb4.trinkets.api.TrinketsApi;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Example {
	static List<String> report = new ArrayList<>();
	static ServerPlayer player = Minecraft.INSTANCE.player = new ServerPlayer();

	public static void main(String[] args) {
		new SimpleTravelerPacks().onInitialize();
		new SimpleTravelerPacksClient().onInitializeClient();
		Items.REGISTRY.forEach((id, item) -> report.add(id + ": rows " + use(new ItemStack(item))));

		Item stick = new Item(new Item.Properties());
		var pack = player.containerMenu.container;
		pack.setItem(0, new ItemStack(stick));
		pack.setItem(1, new ItemStack(ModItems.SMALL_TRAVELER_PACK));
		report.add("pack refused " + pack.getItem(1).isEmpty());
		use(player.mainHand);
		report.add("stick kept " + (player.containerMenu.container.getItem(0).getItem() == stick));

		pressG();
		report.add("G, no pack: " + player.lastMessage.getString());
		TrinketsApi.getAttachment(player).add(new ItemStack(ModItems.SMALL_TRAVELER_PACK));
		pressG();
		report.add("G, pack worn: rows " + player.containerMenu.rows);

		ModItems.MEDIUM_TRAVELER_PACK.appendHoverText(null, null, null, line -> report.add(line.getString()), null);
		report.forEach(System.out::println);
	}

	static int use(ItemStack stack) {
		player.mainHand = stack;
		stack.getItem().use(new Level(), player, null);
		return player.containerMenu.rows;
	}

	static void pressG() {
		KeyMapping.click(GLFW.GLFW_KEY_G);
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(Minecraft.INSTANCE));
	}
}

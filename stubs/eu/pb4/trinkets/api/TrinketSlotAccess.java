// Stand-in.
package eu.pb4.trinkets.api;

import net.minecraft.world.item.ItemStack;

public interface TrinketSlotAccess {
	ItemStack get();
}

// Stand-in.
package eu.pb4.trinkets.api;

import java.util.ArrayList;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class TrinketAttachment extends ArrayList<ItemStack> {
	public Optional<TrinketSlotAccess> findFirst(Predicate<ItemStack> predicate) {
		return stream().filter(predicate).findFirst().map(stack -> () -> stack);
	}
}

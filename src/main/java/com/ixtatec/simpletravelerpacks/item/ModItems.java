/*
 * Registers three traveler pack items, each a TravelerPackItem given 9, 18 or 27 slots, as static
 * finals created when the class is first initialized.
 */
package com.ixtatec.simpletravelerpacks.item;

import com.ixtatec.simpletravelerpacks.SimpleTravelerPacks;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ModItems {
	public static final Item SMALL_TRAVELER_PACK = register("small_traveler_pack", 9);
	public static final Item MEDIUM_TRAVELER_PACK = register("medium_traveler_pack", 18);
	public static final Item LARGE_TRAVELER_PACK = register("large_traveler_pack", 27);

	private static Item register(String name, int slots) {
		return Items.registerItem(
				ResourceKey.create(Registries.ITEM, SimpleTravelerPacks.id(name)),
				properties -> new TravelerPackItem(properties, slots)
		);
	}

	/**
	 * The body is empty, but a call still forces class initialization, which runs the three
	 * register calls above.
	 */
	public static void initialize() {
	}
}

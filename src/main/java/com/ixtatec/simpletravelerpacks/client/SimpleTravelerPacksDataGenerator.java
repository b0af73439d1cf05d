/*
 * Data generation entry point whose handler registers no providers, so running data generation
 * adds nothing from here.
 */
package com.ixtatec.simpletravelerpacks.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SimpleTravelerPacksDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}

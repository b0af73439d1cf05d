/*
 * Empty packet that asks the server to open the sender's equipped pack, carrying no data.
 */
package com.ixtatec.simpletravelerpacks.network;

import com.ixtatec.simpletravelerpacks.SimpleTravelerPacks;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record OpenEquippedPackPayload() implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<OpenEquippedPackPayload> TYPE =
			new CustomPacketPayload.Type<>(
					SimpleTravelerPacks.id("open_equipped_pack")
			);

	/**
	 * The unit codec writes no bytes and decodes every packet to the same shared instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenEquippedPackPayload> CODEC =
			StreamCodec.unit(new OpenEquippedPackPayload());

	@Override
	public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
		return TYPE;
	}
}

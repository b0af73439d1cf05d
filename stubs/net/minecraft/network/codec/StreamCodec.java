// Stand-in.
package net.minecraft.network.codec;

public record StreamCodec<B, V>(V value) {
	public static <B, V> StreamCodec<B, V> unit(V value) {
		return new StreamCodec<>(value);
	}
}

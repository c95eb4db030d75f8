// Stand-in for Minecraft's packet buffer: only the type that message encoders and decoders name.
package net.minecraft.network;

/**
 * Empty here, unlike Minecraft's, which wraps a Netty ByteBuf with read and write methods.
 */
public class FriendlyByteBuf {
}

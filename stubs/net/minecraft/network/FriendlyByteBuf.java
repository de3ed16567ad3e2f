// Stand-in for Minecraft.
package net.minecraft.network;
public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes, so writing past that throws, unlike Minecraft's buffer, which grows.
	 */
	private final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(256);
	private int reader;
	public FriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { reader += 4; return buffer.getInt(reader - 4); }
}

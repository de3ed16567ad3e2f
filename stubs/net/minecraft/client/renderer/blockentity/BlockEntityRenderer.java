// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRenderer<T> {
	void render(T blockEntity);
}

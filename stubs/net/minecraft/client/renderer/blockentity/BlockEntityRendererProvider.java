// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> create(Context context);
	/**
	 * Empty here, while Minecraft's context carries model sets and render dispatchers.
	 */
	class Context {}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	public float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Empty here, while Minecraft's renderer may draw the entity's name tag.
	 */
	public void render(T entity) {}
}

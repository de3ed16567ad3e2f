// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final String descriptionId;
	public final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
	/**
	 * Ignores the flag, which Minecraft keeps on the attribute.
	 */
	public Attribute m_22084_(boolean syncable) { return this; }
	public String toString() { return descriptionId; }
}

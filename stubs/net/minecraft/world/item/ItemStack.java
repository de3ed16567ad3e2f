// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Carries no stack count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_()); }
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block block) {
	public net.minecraft.world.level.block.Block m_60734_() { return block; }
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	private final boolean randomTicks;
	protected BlockBehaviour(Properties properties) { randomTicks = properties.randomTicks; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public boolean m_6724_(BlockState state) { return randomTicks; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		private boolean randomTicks;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60977_() { randomTicks = true; return this; }
	}
}

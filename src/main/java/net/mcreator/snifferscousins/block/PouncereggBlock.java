/*
 * First of three pouncer egg stages. The block is drawn through its PouncereggTileEntity rather
 * than a static block model, and m_213898_ replaces it with the slightly cracked stage.
 */
package net.mcreator.snifferscousins.block;

import net.mcreator.snifferscousins.block.entity.*;
import net.mcreator.snifferscousins.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class PouncereggBlock extends BaseEntityBlock {
	public PouncereggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PouncereggTileEntity(pos, state);
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// The random source is never consulted, so each call sets the next stage at the same pos
		// without condition. That state comes from the POUNCEREGGSLIGHTLYCRACKED registry entry.
		world.m_46597_(pos, SniffersCousinsModBlocks.POUNCEREGGSLIGHTLYCRACKED.get().m_49966_());
	}
}

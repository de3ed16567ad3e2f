/*
 * Block entity placed with the first pouncer egg stage. It holds a per-instance GeckoLib animation
 * cache, and its one controller loops "idle" with no transition time.
 */
package net.mcreator.snifferscousins.block.entity;

import net.mcreator.snifferscousins.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class PouncereggTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PouncereggTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the POUNCEREGG registry entry, so that entry must be registered
		// before any egg block entity is constructed.
		super(SniffersCousinsModBlockEntities.POUNCEREGG.get(), pos, state);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

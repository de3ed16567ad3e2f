/*
 * Item form of the pouncer egg block, animated by GeckoLib. Each item object keeps its own
 * animation cache, and one controller loops "idle". On the client, a GeoItemRenderer backed by
 * PouncereggDisplayModel draws the item in place of a normal item model.
 */
package net.mcreator.snifferscousins.block.display;

import java.util.function.*;

import net.mcreator.snifferscousins.block.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;
import software.bernie.geckolib.renderer.*;

public class PouncereggDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PouncereggDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length in ticks, so the loop starts without blending. The
		// handler always continues, so the controller never stops.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object and returned on every
			// getCustomRenderer call, not built anew each time.
			private final GeoItemRenderer<PouncereggDisplayItem> renderer = new GeoItemRenderer<>(new PouncereggDisplayModel());

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}

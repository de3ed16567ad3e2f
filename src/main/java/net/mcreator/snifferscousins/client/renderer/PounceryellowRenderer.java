/*
 * GeckoLib entity renderer that draws PounceryellowEntity with a new PounceryellowModel, then sets
 * the inherited f_114477_ to 0.5f.
 */
package net.mcreator.snifferscousins.client.renderer;

import net.mcreator.snifferscousins.entity.*;
import net.mcreator.snifferscousins.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class PounceryellowRenderer extends GeoEntityRenderer<PounceryellowEntity> {
	public PounceryellowRenderer(EntityRendererProvider.Context context) {
		super(context, new PounceryellowModel());
		f_114477_ = 0.5f;
	}
}

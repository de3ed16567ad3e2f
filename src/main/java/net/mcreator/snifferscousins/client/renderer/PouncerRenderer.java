/*
 * GeckoLib entity renderer that draws PouncerEntity with a new PouncerModel, then sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.snifferscousins.client.renderer;

import net.mcreator.snifferscousins.entity.*;
import net.mcreator.snifferscousins.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class PouncerRenderer extends GeoEntityRenderer<PouncerEntity> {
	public PouncerRenderer(EntityRendererProvider.Context context) {
		super(context, new PouncerModel());
		f_114477_ = 0.5f;
	}
}

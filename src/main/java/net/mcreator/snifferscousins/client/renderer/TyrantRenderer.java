/*
 * GeckoLib entity renderer that draws TyrantEntity with a new TyrantModel, then sets the inherited
 * f_114477_ to 1.0f.
 */
package net.mcreator.snifferscousins.client.renderer;

import net.mcreator.snifferscousins.entity.*;
import net.mcreator.snifferscousins.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class TyrantRenderer extends GeoEntityRenderer<TyrantEntity> {
	public TyrantRenderer(EntityRendererProvider.Context context) {
		super(context, new TyrantModel());
		f_114477_ = 1.0f;
	}
}

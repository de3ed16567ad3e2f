/*
 * GeckoLib entity renderer that draws BabypouncerEntity with a new BabypouncerModel, then sets the
 * inherited f_114477_ to 0.3f.
 */
package net.mcreator.snifferscousins.client.renderer;

import net.mcreator.snifferscousins.entity.*;
import net.mcreator.snifferscousins.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BabypouncerRenderer extends GeoEntityRenderer<BabypouncerEntity> {
	public BabypouncerRenderer(EntityRendererProvider.Context context) {
		super(context, new BabypouncerModel());
		f_114477_ = 0.3f;
	}
}

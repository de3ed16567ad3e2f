/*
 * GeckoLib entity renderer that draws PouncerredEntity with a new PouncerredModel, then sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.snifferscousins.client.renderer;

import net.mcreator.snifferscousins.entity.*;
import net.mcreator.snifferscousins.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class PouncerredRenderer extends GeoEntityRenderer<PouncerredEntity> {
	public PouncerredRenderer(EntityRendererProvider.Context context) {
		super(context, new PouncerredModel());
		f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib entity renderer that draws PouncerblueEntity with a new PouncerblueModel, then sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.snifferscousins.client.renderer;

import net.mcreator.snifferscousins.entity.*;
import net.mcreator.snifferscousins.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class PouncerblueRenderer extends GeoEntityRenderer<PouncerblueEntity> {
	public PouncerblueRenderer(EntityRendererProvider.Context context) {
		super(context, new PouncerblueModel());
		f_114477_ = 0.5f;
	}
}

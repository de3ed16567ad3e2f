/*
 * Supplies GeckoLib with TyrantEntity's fixed tyrantmodel animation and geometry files, and a
 * texture looked up per entity.
 */
package net.mcreator.snifferscousins.entity.model;

import net.mcreator.snifferscousins.entity.TyrantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrantModel extends GeoModel<TyrantEntity> {

	@Override
	public ResourceLocation getAnimationResource(TyrantEntity entity) {
		return new ResourceLocation("sniffers_cousins", "animations/tyrantmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrantEntity entity) {
		return new ResourceLocation("sniffers_cousins", "geo/tyrantmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrantEntity entity) {
		// For example, "tyrant" from getTexture gives
		// sniffers_cousins:textures/entities/tyrant.png.
		return new ResourceLocation("sniffers_cousins", "textures/entities/" + entity.getTexture() + ".png");
	}

}

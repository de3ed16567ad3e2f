/*
 * Supplies GeckoLib with PouncerEntity's fixed pouncermodel animation and geometry files, plus a
 * texture chosen per entity.
 */
package net.mcreator.snifferscousins.entity.model;

import net.mcreator.snifferscousins.entity.PouncerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouncerModel extends GeoModel<PouncerEntity> {

	@Override
	public ResourceLocation getAnimationResource(PouncerEntity entity) {
		return new ResourceLocation("sniffers_cousins", "animations/pouncermodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PouncerEntity entity) {
		return new ResourceLocation("sniffers_cousins", "geo/pouncermodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PouncerEntity entity) {
		// For example, a getTexture value of "pouncer" gives
		// sniffers_cousins:textures/entities/pouncer.png, so one model serves every texture
		// variant.
		return new ResourceLocation("sniffers_cousins", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the resources for BabypouncerEntity. The animation and geometry files are fixed
 * pouncermodelbaby files, while the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.snifferscousins.entity.model;

import net.mcreator.snifferscousins.entity.BabypouncerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabypouncerModel extends GeoModel<BabypouncerEntity> {

	@Override
	public ResourceLocation getAnimationResource(BabypouncerEntity entity) {
		return new ResourceLocation("sniffers_cousins", "animations/pouncermodelbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabypouncerEntity entity) {
		return new ResourceLocation("sniffers_cousins", "geo/pouncermodelbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabypouncerEntity entity) {
		// If getTexture returns "abc", this resolves to
		// sniffers_cousins:textures/entities/abc.png.
		return new ResourceLocation("sniffers_cousins", "textures/entities/" + entity.getTexture() + ".png");
	}

}

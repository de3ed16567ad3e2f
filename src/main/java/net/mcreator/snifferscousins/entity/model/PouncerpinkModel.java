/*
 * Resolves GeckoLib resources for PouncerpinkEntity. Animation and geometry use the fixed
 * pouncermodelpink files, and the texture uses a name read from the entity on each call.
 */
package net.mcreator.snifferscousins.entity.model;

import net.mcreator.snifferscousins.entity.PouncerpinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouncerpinkModel extends GeoModel<PouncerpinkEntity> {

	@Override
	public ResourceLocation getAnimationResource(PouncerpinkEntity entity) {
		return new ResourceLocation("sniffers_cousins", "animations/pouncermodelpink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PouncerpinkEntity entity) {
		return new ResourceLocation("sniffers_cousins", "geo/pouncermodelpink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PouncerpinkEntity entity) {
		// Only the texture depends on the entity, so variants share geometry and animation but can
		// differ in image.
		return new ResourceLocation("sniffers_cousins", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Resolves GeckoLib resources for PouncerblueEntity. The animation and geometry come from the
 * fixed pouncermodelblue files, and the texture from a per-entity name.
 */
package net.mcreator.snifferscousins.entity.model;

import net.mcreator.snifferscousins.entity.PouncerblueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouncerblueModel extends GeoModel<PouncerblueEntity> {

	@Override
	public ResourceLocation getAnimationResource(PouncerblueEntity entity) {
		return new ResourceLocation("sniffers_cousins", "animations/pouncermodelblue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PouncerblueEntity entity) {
		return new ResourceLocation("sniffers_cousins", "geo/pouncermodelblue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PouncerblueEntity entity) {
		// The returned name becomes the file stem under textures/entities, so "x" yields
		// textures/entities/x.png in the sniffers_cousins namespace.
		return new ResourceLocation("sniffers_cousins", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Resolves GeckoLib resources for PounceryellowEntity. Animation and geometry point at the fixed
 * pouncermodelyellow files, while the texture file name is read from each entity when requested.
 */
package net.mcreator.snifferscousins.entity.model;

import net.mcreator.snifferscousins.entity.PounceryellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PounceryellowModel extends GeoModel<PounceryellowEntity> {

	@Override
	public ResourceLocation getAnimationResource(PounceryellowEntity entity) {
		return new ResourceLocation("sniffers_cousins", "animations/pouncermodelyellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PounceryellowEntity entity) {
		return new ResourceLocation("sniffers_cousins", "geo/pouncermodelyellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PounceryellowEntity entity) {
		// The texture path is assembled fresh on every call, so a change in getTexture shows up
		// without rebuilding the model.
		return new ResourceLocation("sniffers_cousins", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the files for BabytyrantEntity. The animation and geometry point at fixed
 * babytyrantmodel resources, and the texture name is taken from each entity when it is asked for.
 */
package net.mcreator.snifferscousins.entity.model;

import net.mcreator.snifferscousins.entity.BabytyrantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabytyrantModel extends GeoModel<BabytyrantEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabytyrantEntity entity) {
		return new ResourceLocation("sniffers_cousins", "animations/babytyrantmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabytyrantEntity entity) {
		return new ResourceLocation("sniffers_cousins", "geo/babytyrantmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabytyrantEntity entity) {
		// The texture name is inserted between the folder and ".png", so it must already be a
		// valid lowercase path or ResourceLocation rejects it.
		return new ResourceLocation("sniffers_cousins", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Resolves GeckoLib resources for PouncerredEntity. The fixed pouncermodelred animation and
 * geometry files are paired with a texture whose name comes from the entity.
 */
package net.mcreator.snifferscousins.entity.model;

import net.mcreator.snifferscousins.entity.PouncerredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouncerredModel extends GeoModel<PouncerredEntity> {

	@Override
	public ResourceLocation getAnimationResource(PouncerredEntity entity) {
		return new ResourceLocation("sniffers_cousins", "animations/pouncermodelred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PouncerredEntity entity) {
		return new ResourceLocation("sniffers_cousins", "geo/pouncermodelred.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PouncerredEntity entity) {
		// A getTexture value of "red" would resolve to sniffers_cousins:textures/entities/red.png.
		return new ResourceLocation("sniffers_cousins", "textures/entities/" + entity.getTexture() + ".png");
	}

}

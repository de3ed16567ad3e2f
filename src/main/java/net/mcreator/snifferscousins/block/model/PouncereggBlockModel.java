/*
 * Supplies GeckoLib the geometry, animation and texture for the uncracked pouncer egg block
 * entity, each as a path under the sniffers_cousins namespace; the animatable argument is never
 * read, so every egg of this type renders alike.
 */
package net.mcreator.snifferscousins.block.model;

import net.mcreator.snifferscousins.block.entity.PouncereggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouncereggBlockModel extends GeoModel<PouncereggTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(PouncereggTileEntity animatable) {
      return new ResourceLocation("sniffers_cousins", "animations/pouncer_egg.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PouncereggTileEntity animatable) {
      // Resolves to assets/sniffers_cousins/geo/pouncer_egg.geo.json.
      return new ResourceLocation("sniffers_cousins", "geo/pouncer_egg.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PouncereggTileEntity animatable) {
      return new ResourceLocation("sniffers_cousins", "textures/block/pouncereggtexture.png");
   }
}

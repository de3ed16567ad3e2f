/*
 * Mirrors TyranteggnotcrackedBlockModel for the matching display item, returning the same three
 * paths, so the item and the placed uncracked tyrant egg share one shape, animation and texture.
 */
package net.mcreator.snifferscousins.block.model;

import net.mcreator.snifferscousins.block.display.TyranteggnotcrackedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyranteggnotcrackedDisplayModel extends GeoModel<TyranteggnotcrackedDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(TyranteggnotcrackedDisplayItem animatable) {
      return new ResourceLocation("sniffers_cousins", "animations/tyrantegg_-_converted.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TyranteggnotcrackedDisplayItem animatable) {
      return new ResourceLocation("sniffers_cousins", "geo/tyrantegg_-_converted.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TyranteggnotcrackedDisplayItem animatable) {
      // Must stay equal to the block model's texture path; editing only one makes the two forms
      // look different.
      return new ResourceLocation("sniffers_cousins", "textures/block/tyrantegg.png");
   }
}

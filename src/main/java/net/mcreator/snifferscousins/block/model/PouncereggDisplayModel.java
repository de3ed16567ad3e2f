/*
 * Gives the pouncer egg display item exactly the same geometry, animation and texture paths as
 * PouncereggBlockModel, so the display item and the placed uncracked egg draw from identical
 * files.
 */
package net.mcreator.snifferscousins.block.model;

import net.mcreator.snifferscousins.block.display.PouncereggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouncereggDisplayModel extends GeoModel<PouncereggDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(PouncereggDisplayItem animatable) {
      return new ResourceLocation("sniffers_cousins", "animations/pouncer_egg.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PouncereggDisplayItem animatable) {
      return new ResourceLocation("sniffers_cousins", "geo/pouncer_egg.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PouncereggDisplayItem animatable) {
      // Must stay equal to the block model's texture path; changing only one makes the two forms
      // look different.
      return new ResourceLocation("sniffers_cousins", "textures/block/pouncereggtexture.png");
   }
}

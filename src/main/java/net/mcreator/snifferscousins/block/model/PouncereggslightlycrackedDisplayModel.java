/*
 * Mirrors PouncereggslightlycrackedBlockModel for the matching display item, returning the same
 * three paths, so the item and the placed slightly cracked egg share one shape, animation and
 * texture.
 */
package net.mcreator.snifferscousins.block.model;

import net.mcreator.snifferscousins.block.display.PouncereggslightlycrackedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouncereggslightlycrackedDisplayModel extends GeoModel<PouncereggslightlycrackedDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(PouncereggslightlycrackedDisplayItem animatable) {
      return new ResourceLocation("sniffers_cousins", "animations/pouncer_egg.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PouncereggslightlycrackedDisplayItem animatable) {
      return new ResourceLocation("sniffers_cousins", "geo/pouncer_egg.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PouncereggslightlycrackedDisplayItem animatable) {
      // Must match the block model's texture, or the display item shows a different crack stage
      // than the block.
      return new ResourceLocation("sniffers_cousins", "textures/block/pouncereggtextureslightlycracked.png");
   }
}

/*
 * Mirrors TyranteggslightlycrackedBlockModel for the matching display item, returning the same
 * three paths, so the item and the placed slightly cracked tyrant egg share one shape, animation
 * and texture.
 */
package net.mcreator.snifferscousins.block.model;

import net.mcreator.snifferscousins.block.display.TyranteggslightlycrackedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyranteggslightlycrackedDisplayModel extends GeoModel<TyranteggslightlycrackedDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(TyranteggslightlycrackedDisplayItem animatable) {
      return new ResourceLocation("sniffers_cousins", "animations/tyrantegg_-_converted.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TyranteggslightlycrackedDisplayItem animatable) {
      return new ResourceLocation("sniffers_cousins", "geo/tyrantegg_-_converted.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TyranteggslightlycrackedDisplayItem animatable) {
      // Must match the block model's texture, or the display item shows a different crack stage
      // than the placed block.
      return new ResourceLocation("sniffers_cousins", "textures/block/tyranteggslightlycracked.png");
   }
}

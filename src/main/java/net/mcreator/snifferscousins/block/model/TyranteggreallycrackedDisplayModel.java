/*
 * Mirrors TyranteggreallycrackedBlockModel for the matching display item, returning the same three
 * paths, so the item and the placed really cracked tyrant egg share one shape, animation and
 * texture.
 */
package net.mcreator.snifferscousins.block.model;

import net.mcreator.snifferscousins.block.display.TyranteggreallycrackedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyranteggreallycrackedDisplayModel extends GeoModel<TyranteggreallycrackedDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(TyranteggreallycrackedDisplayItem animatable) {
      return new ResourceLocation("sniffers_cousins", "animations/tyrantegg_-_converted.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TyranteggreallycrackedDisplayItem animatable) {
      return new ResourceLocation("sniffers_cousins", "geo/tyrantegg_-_converted.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TyranteggreallycrackedDisplayItem animatable) {
      // Must match the block model's texture, or the display item shows a different crack stage
      // than the block.
      return new ResourceLocation("sniffers_cousins", "textures/block/tyranteggreallycracked.png");
   }
}

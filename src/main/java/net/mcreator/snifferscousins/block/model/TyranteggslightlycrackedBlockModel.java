/*
 * Supplies GeckoLib the files for the slightly cracked tyrant egg block entity; it reuses the
 * tyrant egg geometry and animation shared by all three stages and swaps in its own texture.
 */
package net.mcreator.snifferscousins.block.model;

import net.mcreator.snifferscousins.block.entity.TyranteggslightlycrackedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyranteggslightlycrackedBlockModel extends GeoModel<TyranteggslightlycrackedTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(TyranteggslightlycrackedTileEntity animatable) {
      return new ResourceLocation("sniffers_cousins", "animations/tyrantegg_-_converted.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TyranteggslightlycrackedTileEntity animatable) {
      // Resolves to assets/sniffers_cousins/geo/tyrantegg_-_converted.geo.json, the same geometry
      // every tyrant egg model returns.
      return new ResourceLocation("sniffers_cousins", "geo/tyrantegg_-_converted.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TyranteggslightlycrackedTileEntity animatable) {
      // The only path that differs from the uncracked and really cracked tyrant egg models.
      return new ResourceLocation("sniffers_cousins", "textures/block/tyranteggslightlycracked.png");
   }
}

/*
 * Supplies GeckoLib the geometry, animation and texture for the uncracked tyrant egg block entity;
 * the geometry and animation files are shared by all three tyrant egg stages, while this texture
 * is the base one.
 */
package net.mcreator.snifferscousins.block.model;

import net.mcreator.snifferscousins.block.entity.TyranteggnotcrackedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyranteggnotcrackedBlockModel extends GeoModel<TyranteggnotcrackedTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(TyranteggnotcrackedTileEntity animatable) {
      return new ResourceLocation("sniffers_cousins", "animations/tyrantegg_-_converted.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TyranteggnotcrackedTileEntity animatable) {
      // The underscore-hyphen-underscore run is part of the file name and uses only characters a
      // resource path accepts: lowercase letters, digits, '_', '-', '.' and '/'.
      return new ResourceLocation("sniffers_cousins", "geo/tyrantegg_-_converted.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TyranteggnotcrackedTileEntity animatable) {
      return new ResourceLocation("sniffers_cousins", "textures/block/tyrantegg.png");
   }
}

/*
 * Supplies GeckoLib the files for the really cracked tyrant egg block entity; geometry and
 * animation are the same files the other tyrant egg stages use, so only the texture tells the
 * stages apart.
 */
package net.mcreator.snifferscousins.block.model;

import net.mcreator.snifferscousins.block.entity.TyranteggreallycrackedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyranteggreallycrackedBlockModel extends GeoModel<TyranteggreallycrackedTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(TyranteggreallycrackedTileEntity animatable) {
      // Shared across tyrant egg stages, so moving between stages keeps the same animation file.
      return new ResourceLocation("sniffers_cousins", "animations/tyrantegg_-_converted.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TyranteggreallycrackedTileEntity animatable) {
      return new ResourceLocation("sniffers_cousins", "geo/tyrantegg_-_converted.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TyranteggreallycrackedTileEntity animatable) {
      // The one path that sets this stage apart from the other tyrant egg models.
      return new ResourceLocation("sniffers_cousins", "textures/block/tyranteggreallycracked.png");
   }
}

/*
 * Supplies GeckoLib the files for the really cracked pouncer egg block entity; geometry and
 * animation are the same files the other pouncer egg stages use, so only the texture changes
 * between crack stages.
 */
package net.mcreator.snifferscousins.block.model;

import net.mcreator.snifferscousins.block.entity.PouncereggreallycrackedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouncereggreallycrackedBlockModel extends GeoModel<PouncereggreallycrackedTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(PouncereggreallycrackedTileEntity animatable) {
      return new ResourceLocation("sniffers_cousins", "animations/pouncer_egg.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PouncereggreallycrackedTileEntity animatable) {
      return new ResourceLocation("sniffers_cousins", "geo/pouncer_egg.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PouncereggreallycrackedTileEntity animatable) {
      // The one path that sets this stage apart from the other pouncer egg models.
      return new ResourceLocation("sniffers_cousins", "textures/block/pouncereggtexturereallycracked.png");
   }
}

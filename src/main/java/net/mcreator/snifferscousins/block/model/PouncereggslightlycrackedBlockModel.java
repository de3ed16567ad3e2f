/*
 * Supplies GeckoLib the files for the slightly cracked pouncer egg block entity; it reuses the
 * pouncer egg geometry and animation shared by all three stages and swaps in its own texture.
 */
package net.mcreator.snifferscousins.block.model;

import net.mcreator.snifferscousins.block.entity.PouncereggslightlycrackedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouncereggslightlycrackedBlockModel extends GeoModel<PouncereggslightlycrackedTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(PouncereggslightlycrackedTileEntity animatable) {
      // Shared across pouncer egg stages, so a stage change keeps the same animation file.
      return new ResourceLocation("sniffers_cousins", "animations/pouncer_egg.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PouncereggslightlycrackedTileEntity animatable) {
      return new ResourceLocation("sniffers_cousins", "geo/pouncer_egg.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PouncereggslightlycrackedTileEntity animatable) {
      // The only path that differs from the uncracked and really cracked pouncer egg models.
      return new ResourceLocation("sniffers_cousins", "textures/block/pouncereggtextureslightlycracked.png");
   }
}

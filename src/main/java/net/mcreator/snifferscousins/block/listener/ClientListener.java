/*
 * Registers, on the client, a renderer for each of the six egg block entity types: three tyrant
 * egg crack stages and three pouncer egg crack stages. Forge finds this class through its
 * subscriber annotation and calls registerRenderers when the renderer registration event fires,
 * pairing each registered type with a factory that builds its renderer.
 */
package net.mcreator.snifferscousins.block.listener;

import net.mcreator.snifferscousins.block.renderer.PouncereggTileRenderer;
import net.mcreator.snifferscousins.block.renderer.PouncereggreallycrackedTileRenderer;
import net.mcreator.snifferscousins.block.renderer.PouncereggslightlycrackedTileRenderer;
import net.mcreator.snifferscousins.block.renderer.TyranteggnotcrackedTileRenderer;
import net.mcreator.snifferscousins.block.renderer.TyranteggreallycrackedTileRenderer;
import net.mcreator.snifferscousins.block.renderer.TyranteggslightlycrackedTileRenderer;
import net.mcreator.snifferscousins.init.SniffersCousinsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because RegisterRenderers is posted on the mod event bus, not the game bus;
 * on the wrong bus this method would never be called.
 */
@Mod.EventBusSubscriber(modid = "sniffers_cousins", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * Client-only, since renderer classes are client code that a dedicated server does not load.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The context argument is ignored, and each call makes a fresh renderer.
      event.registerBlockEntityRenderer(SniffersCousinsModBlockEntities.TYRANTEGGNOTCRACKED.get(), (context) -> {
         return new TyranteggnotcrackedTileRenderer();
      });
      event.registerBlockEntityRenderer(SniffersCousinsModBlockEntities.TYRANTEGGSLIGHTLYCRACKED.get(), (context) -> {
         return new TyranteggslightlycrackedTileRenderer();
      });
      event.registerBlockEntityRenderer(SniffersCousinsModBlockEntities.TYRANTEGGREALLYCRACKED.get(), (context) -> {
         return new TyranteggreallycrackedTileRenderer();
      });
      event.registerBlockEntityRenderer(SniffersCousinsModBlockEntities.POUNCEREGG.get(), (context) -> {
         return new PouncereggTileRenderer();
      });
      event.registerBlockEntityRenderer(SniffersCousinsModBlockEntities.POUNCEREGGSLIGHTLYCRACKED.get(), (context) -> {
         return new PouncereggslightlycrackedTileRenderer();
      });
      event.registerBlockEntityRenderer(SniffersCousinsModBlockEntities.POUNCEREGGREALLYCRACKED.get(), (context) -> {
         return new PouncereggreallycrackedTileRenderer();
      });
   }
}

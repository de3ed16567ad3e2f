/*
 * On the client, registers the layer definition for Modelemptymodel under its LAYER_LOCATION,
 * passing createBodyLayer as a method reference so the layer is built only when the game asks for
 * it.
 */
package net.mcreator.snifferscousins.init;

import net.mcreator.snifferscousins.client.model.Modelemptymodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SniffersCousinsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelemptymodel.LAYER_LOCATION, Modelemptymodel::createBodyLayer);
	}
}

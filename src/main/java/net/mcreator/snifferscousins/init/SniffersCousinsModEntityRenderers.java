/*
 * On the client only, binds each of the eight entity types from SniffersCousinsModEntities to the
 * renderer class of the same name, so this list and the entity fields must name the same types.
 */
package net.mcreator.snifferscousins.init;

import net.mcreator.snifferscousins.client.renderer.BabypouncerRenderer;
import net.mcreator.snifferscousins.client.renderer.BabytyrantRenderer;
import net.mcreator.snifferscousins.client.renderer.PouncerRenderer;
import net.mcreator.snifferscousins.client.renderer.PouncerblueRenderer;
import net.mcreator.snifferscousins.client.renderer.PouncerpinkRenderer;
import net.mcreator.snifferscousins.client.renderer.PouncerredRenderer;
import net.mcreator.snifferscousins.client.renderer.PounceryellowRenderer;
import net.mcreator.snifferscousins.client.renderer.TyrantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SniffersCousinsModEntityRenderers {
	/**
	 * Calling get() works here because renderer registration fires after the entity registry has
	 * been filled. The constructor references are stored and called later with a renderer context,
	 * giving one renderer per entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SniffersCousinsModEntities.BABYTYRANT.get(), BabytyrantRenderer::new);
		event.registerEntityRenderer(SniffersCousinsModEntities.TYRANT.get(), TyrantRenderer::new);
		event.registerEntityRenderer(SniffersCousinsModEntities.POUNCER.get(), PouncerRenderer::new);
		event.registerEntityRenderer(SniffersCousinsModEntities.POUNCERRED.get(), PouncerredRenderer::new);
		event.registerEntityRenderer(SniffersCousinsModEntities.POUNCERYELLOW.get(), PounceryellowRenderer::new);
		event.registerEntityRenderer(SniffersCousinsModEntities.BABYPOUNCER.get(), BabypouncerRenderer::new);
		event.registerEntityRenderer(SniffersCousinsModEntities.POUNCERPINK.get(), PouncerpinkRenderer::new);
		event.registerEntityRenderer(SniffersCousinsModEntities.POUNCERBLUE.get(), PouncerblueRenderer::new);
	}
}

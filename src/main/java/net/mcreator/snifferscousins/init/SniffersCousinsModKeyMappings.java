/*
 * Defines two client key mappings, one on space and one on left control, that turn key state
 * changes into press and release messages. On a press, a mapping sends type 0 to the server, runs
 * the same message's pressAction on the local player and records the time. On release, it sends
 * type 1 with the held duration in milliseconds. The client tick listener calls m_90859_ on both
 * mappings only while f_91080_ of the Minecraft instance is null.
 */
package net.mcreator.snifferscousins.init;

import net.mcreator.snifferscousins.SniffersCousinsMod;
import net.mcreator.snifferscousins.network.PouncerdiveMessage;
import net.mcreator.snifferscousins.network.PouncerjumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SniffersCousinsModKeyMappings {
	public static final KeyMapping POUNCERJUMP = new KeyMapping("key.sniffers_cousins.pouncerjump", GLFW.GLFW_KEY_SPACE,
			"key.categories.misc") {
		// Holds the last state seen, so only a change triggers a message; repeated calls with the
		// same value do nothing beyond super.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SniffersCousinsMod.PACKET_HANDLER.sendToServer(new PouncerjumpMessage(0, 0));
				PouncerjumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				POUNCERJUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time since the press: pressed at 1000 ms and released at 1250 ms gives dt
				// 250. The long difference is cast to int.
				int dt = (int) (System.currentTimeMillis() - POUNCERJUMP_LASTPRESS);
				SniffersCousinsMod.PACKET_HANDLER.sendToServer(new PouncerjumpMessage(1, dt));
				PouncerjumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POUNCERDIVE = new KeyMapping("key.sniffers_cousins.pouncerdive", GLFW.GLFW_KEY_LEFT_CONTROL,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SniffersCousinsMod.PACKET_HANDLER.sendToServer(new PouncerdiveMessage(0, 0));
				PouncerdiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				POUNCERDIVE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - POUNCERDIVE_LASTPRESS);
				SniffersCousinsMod.PACKET_HANDLER.sendToServer(new PouncerdiveMessage(1, dt));
				PouncerdiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These are declared after the mappings that use them, which does no harm because they are
	 * only read and written inside key callbacks after class initialization; each stays 0 until
	 * its key is first pressed.
	 */
	private static long POUNCERJUMP_LASTPRESS = 0;
	private static long POUNCERDIVE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POUNCERJUMP);
		event.register(POUNCERDIVE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POUNCERJUMP.m_90859_();
				POUNCERDIVE.m_90859_();
			}
		}
	}
}

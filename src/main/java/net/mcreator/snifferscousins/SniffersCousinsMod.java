/*
 * Sets up the sniffers_cousins mod. It opens one network channel, and its constructor hands each
 * content registry the mod event bus. Messages join the channel through addNetworkMessage, which
 * numbers them in call order.
 */
package net.mcreator.snifferscousins;

import java.util.function.*;

import net.mcreator.snifferscousins.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("sniffers_cousins")
public class SniffersCousinsMod {
	public static final String MODID = "sniffers_cousins";
	/**
	 * Versions match only when both sides report exactly "1", and any other version string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public SniffersCousinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SniffersCousinsModSounds.REGISTRY.register(bus);
		SniffersCousinsModBlocks.REGISTRY.register(bus);
		SniffersCousinsModBlockEntities.REGISTRY.register(bus);
		SniffersCousinsModItems.REGISTRY.register(bus);
		SniffersCousinsModEntities.REGISTRY.register(bus);
		SniffersCousinsModTabs.REGISTRY.register(bus);
		SniffersCousinsModMobEffects.REGISTRY.register(bus);
		SniffersCousinsModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so the first message gets 0 and the next gets 1. Both sides therefore
	 * need the same registrations in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

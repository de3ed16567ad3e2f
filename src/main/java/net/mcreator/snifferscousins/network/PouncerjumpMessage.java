/*
 * A client-to-server packet carrying type and pressedms that launches a ridden adult pouncer. The
 * launch grows with how long the key was held. Encoding writes the two ints in the same order the
 * decoding constructor reads them. handler hands the sender to pressAction on the main thread, and
 * registerMessage adds the codec to the mod channel at common setup.
 */
package net.mcreator.snifferscousins.network;

import java.util.function.*;

import net.mcreator.snifferscousins.*;
import net.mcreator.snifferscousins.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PouncerjumpMessage {
	int type, pressedms;

	public PouncerjumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PouncerjumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PouncerjumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PouncerjumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 acts; other values are ignored.
		if (type != 1)
			return;
		Entity vehicle = entity.m_20202_();
		// Only the five adult pouncer classes are accepted; any other vehicle, or none, returns
		// without changing motion.
		if (vehicle instanceof PouncerEntity pouncer)
			pouncer.setAnimation("jump");
		else if (vehicle instanceof PouncerredEntity pouncer)
			pouncer.setAnimation("jump");
		else if (vehicle instanceof PounceryellowEntity pouncer)
			pouncer.setAnimation("jump");
		else if (vehicle instanceof PouncerpinkEntity pouncer)
			pouncer.setAnimation("jump");
		else if (vehicle instanceof PouncerblueEntity pouncer)
			pouncer.setAnimation("jump");
		else
			return;
		Vec3 look = entity.m_20154_();
		// The hold time is capped at one second: 300 ms gives power 1.3, and 1000 ms or more gives
		// 2.0.
		double power = 1 + Math.min(pressedms, 1000) / 1000.0;
		// With a look of (0, 0, 1) and power 1.3, velocity becomes (0, 0.65, 1.3). The vertical
		// part depends only on power, not on pitch.
		vehicle.m_20334_(look.f_82479_ * power, 0.5 * power, look.f_82481_ * power);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SniffersCousinsMod.addNetworkMessage(PouncerjumpMessage.class, PouncerjumpMessage::buffer, PouncerjumpMessage::new, PouncerjumpMessage::handler);
	}
}

// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.*;
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Context {
		private final Player sender;
		public boolean packetHandled;
		public Context(Player sender) { this.sender = sender; }
		public Player getSender() { return sender; }
		/**
		 * Runs the work at once on the calling thread; Forge queues it for the main thread and
		 * returns a future.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}

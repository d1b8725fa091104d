// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private final NetworkDirection direction;
		private boolean handled;

		public Context(ServerPlayer sender, NetworkDirection direction) {
			this.sender = sender;
			this.direction = direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * The work runs at once, while Forge schedules it on the main thread and returns a future.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}

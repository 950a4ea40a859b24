// Stand-in for Forge's NetworkEvent: the context a loopback message is handled in.
package net.minecraftforge.network;

import host.Host;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return direction == NetworkDirection.PLAY_TO_SERVER ? Host.player() : null;
		}

		/**
		 * Runs the work at once on the calling thread, while Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}

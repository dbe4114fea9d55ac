// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent a message to the server; null for a message to the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The game's main thread is the console's one thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}

// Stand-in for Forge 36 (Minecraft 1.16.5)'s NetworkEvent.Context: work is run at once, on the receiving side.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;

		/**
		 * Returns void here; Forge returns a CompletableFuture.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}

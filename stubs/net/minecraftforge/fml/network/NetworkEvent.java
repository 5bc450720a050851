// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public record Context(ServerPlayerEntity getSender) {
		public void enqueueWork(Runnable work) {
			// Runs the work at once on the calling thread, whereas Forge queues it on the main
			// thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}

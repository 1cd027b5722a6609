// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once, not deferred.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}

// Stand-in for Forge's FMLClientSetupEvent: work enqueued here runs after the event, on the loader's thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Executor syncExecutor;

	public FMLClientSetupEvent(Executor syncExecutor) {
		this.syncExecutor = syncExecutor;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, syncExecutor);
	}
}

// Forge 43 stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Every call shares one future; Forge gives each task its own.
		return done;
	}

	/** Runs the enqueued work, as Forge does on the main thread after the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}

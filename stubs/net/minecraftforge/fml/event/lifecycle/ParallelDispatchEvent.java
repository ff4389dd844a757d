// Stand-in for Forge 43 (Minecraft 1.19.2), not Forge: only what Many Ores and its launcher call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();

		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	// Run by the loader once every listener has had the event
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}

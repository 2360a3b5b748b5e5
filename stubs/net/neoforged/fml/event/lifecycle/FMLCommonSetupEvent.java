// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
	private final List<Runnable> workQueue;
	public FMLCommonSetupEvent(List<Runnable> workQueue) { this.workQueue = workQueue; }
	/**
	 * Returns nothing, where NeoForge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}

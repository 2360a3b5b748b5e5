// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.*;
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;
	public FMLCommonSetupEvent(List<Runnable> workQueue) { this.workQueue = workQueue; }
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}

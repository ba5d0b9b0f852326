// Stand-in for FML's class.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> queue = new ArrayList<>();
	/**
	 * Work waits in the list until ModLoader calls runEnqueuedWork.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, queue::add); }
	public void runEnqueuedWork() { queue.forEach(Runnable::run); }
}

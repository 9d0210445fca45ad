// Host stand-in: enqueued work runs at once.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.*;
import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}

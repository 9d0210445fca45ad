// Stand-in: enqueued work runs at once.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}

// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.bus.api.*;

public class WandererTradesEvent extends Event {
	protected List<ItemListing> generic;
	/**
	 * The rare list is ignored; NeoForge keeps it.
	 */
	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) { this.generic = generic; }
	public List<ItemListing> getGenericTrades() { return generic; }
}

// Stand-in: the loader fills the trade tables.
package net.minecraft.world.entity.npc;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public static final List<ItemListing> WANDERING_TRADER_TRADES = new ArrayList<>();
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}

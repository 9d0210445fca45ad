/*
 * Adds trades through two handlers on the game event bus. One appends six offers to the wandering
 * trader's generic pool; the other gives the currency exchange profession two novice-level offers.
 * The trailing numbers of each BasicItemListing are maximum uses, experience and price multiplier.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UndertalestuffModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD),

				new ItemStack(UndertalestuffModItems.SOFT_AMMO.get(), 8), 10, 20, 0.05f));

		
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4),

				new ItemStack(UndertalestuffModItems.TOY_KNIFE.get()), 4, 5, 0.05f));

		
		// This listing takes two inputs: a toy knife plus 7 emeralds buy a real knife, usable once
		// per restock for 25 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UndertalestuffModItems.TOY_KNIFE.get()),

				new ItemStack(Items.EMERALD, 7), new ItemStack(UndertalestuffModItems.REAL_KNIFE.get()), 1, 25, 0.05f));

		
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),

				new ItemStack(UndertalestuffModItems.PUNCH_CARD.get()), 10, 5, 0.05f));

		
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),

				new ItemStack(UndertalestuffModItems.CLOVER_HAT_HELMET.get()), 1, 30, 0.05f));

		
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD),

				new ItemStack(UndertalestuffModItems.CLOVER_HAT_HELMET.get()), new ItemStack(UndertalestuffModItems.STARLO_HAT_HELMET.get()), 1, 60, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the coin trades to one
		// profession and leaves the others unchanged.
		if (event.getType() == UndertalestuffModVillagerProfessions.CURRENCY_EXCHANGE_GUY.get()) {
			// Key 1 of the trade map is the novice level. One coin sells for 5 emeralds and 5
			// emeralds buy one coin, each up to 75 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UndertalestuffModItems.GOLD_COIN.get()),

					new ItemStack(Items.EMERALD, 5), 75, 5, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),

					new ItemStack(UndertalestuffModItems.GOLD_COIN.get()), 75, 5, 0.05f));
		}
	}
}

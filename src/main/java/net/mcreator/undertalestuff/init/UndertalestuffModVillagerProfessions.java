/*
 * Registers a point of interest that matches the default gold block state, and a currency exchange
 * profession whose job site is that point. Villagers that claim a gold block can therefore take
 * the job.
 */
package net.mcreator.undertalestuff.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class UndertalestuffModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "undertalestuff");
	/**
	 * PoiType(states, 1, 1): each block holds one ticket, so one villager may claim it, with a
	 * valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> CURRENCY_EXCHANGE_GUY_POI = POI_TYPES.register("currency_exchange_guy", () -> new PoiType(ImmutableSet.of(Blocks.GOLD_BLOCK.defaultBlockState()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "undertalestuff");
	/**
	 * Both predicates compare the POI's value with this one POI. The empty sets mean no requested
	 * items and no secondary blocks, and null means no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CURRENCY_EXCHANGE_GUY = PROFESSIONS.register("currency_exchange_guy",
			() -> new VillagerProfession("currency_exchange_guy", poi -> poi.value() == CURRENCY_EXCHANGE_GUY_POI.get(), poi -> poi.value() == CURRENCY_EXCHANGE_GUY_POI.get(), ImmutableSet.of(),
					ImmutableSet.of(), null));
}

/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches each deferred
 * register for sounds, blocks, items, entities, tabs, effects, potions, particles, menus, POI
 * types and villager professions to that bus, so their entries are created when the registries
 * fire.
 */
package net.mcreator.undertalestuff;

import net.mcreator.undertalestuff.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("undertalestuff")
public class UndertalestuffMod {
	public UndertalestuffMod(IEventBus modEventBus) {
		UndertalestuffModSounds.REGISTRY.register(modEventBus);
		UndertalestuffModBlocks.REGISTRY.register(modEventBus);
		// Items are attached through a register method rather than a REGISTRY field.
		UndertalestuffModItems.register(modEventBus);
		UndertalestuffModEntities.REGISTRY.register(modEventBus);
		UndertalestuffModTabs.REGISTRY.register(modEventBus);
		UndertalestuffModMobEffects.REGISTRY.register(modEventBus);
		UndertalestuffModPotions.REGISTRY.register(modEventBus);
		UndertalestuffModParticleTypes.REGISTRY.register(modEventBus);
		UndertalestuffModMenus.REGISTRY.register(modEventBus);
		UndertalestuffModVillagerProfessions.POI_TYPES.register(modEventBus);
		UndertalestuffModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}

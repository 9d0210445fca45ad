/*
 * Registers one creative-mode tab under the "undertalestuff" namespace and fills it with the mod's
 * items and block items. The holder returned by register resolves to the built tab once the
 * register has run. The tab's title comes from a translation key, its icon is the human soul item,
 * and its contents are listed in a fixed order.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "undertalestuff");
	/**
	 * The builder lambda, the icon supplier and the displayItems callback all defer their .get()
	 * calls on item and block holders. Those registries are read only when the tab is built or its
	 * contents are shown, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERTALE_STUFF = REGISTRY.register("undertale_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undertalestuff.undertale_stuff")).icon(() -> new ItemStack(UndertalestuffModItems.HUMAN_SOUL.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one stack, so the order of these calls is the order in which
				// items appear in the tab.
				tabData.accept(UndertalestuffModItems.HUMAN_SOUL.get());
				// Blocks go in through asItem(), which gives the item form of the block to list.
				tabData.accept(UndertalestuffModBlocks.GOLDEN_FLOWER.get().asItem());
				tabData.accept(UndertalestuffModBlocks.TORN_GOLDEN_FLOWER.get().asItem());
				tabData.accept(UndertalestuffModItems.KIND_SOUL.get());
				tabData.accept(UndertalestuffModItems.JUST_SOUL.get());
				tabData.accept(UndertalestuffModItems.GOLD_COIN.get());
				tabData.accept(UndertalestuffModItems.STACKED_GOLD_COIN.get());
				tabData.accept(UndertalestuffModItems.CEROBA_ARMOR_HELMET.get());
				tabData.accept(UndertalestuffModItems.CLOVER_HAT_HELMET.get());
				tabData.accept(UndertalestuffModItems.STARLO_HAT_HELMET.get());
				tabData.accept(UndertalestuffModItems.TOY_KNIFE.get());
				tabData.accept(UndertalestuffModItems.KIND_SHIELD.get());
				tabData.accept(UndertalestuffModItems.REAL_KNIFE.get());
				tabData.accept(UndertalestuffModItems.TEMMIE_SPAWN_EGG.get());
				tabData.accept(UndertalestuffModItems.TEM_ARMOR_CHESTPLATE.get());
				tabData.accept(UndertalestuffModItems.PUNCH_CARD.get());
				tabData.accept(UndertalestuffModItems.TEM_CARD.get());
				tabData.accept(UndertalestuffModItems.TOY_GUN.get());
				tabData.accept(UndertalestuffModItems.MUS_RUINS.get());
				tabData.accept(UndertalestuffModItems.MUS_ANOTHERMEDIUM.get());
				tabData.accept(UndertalestuffModItems.MUS_METTAFLY.get());
				tabData.accept(UndertalestuffModItems.MUS_METTATON_EX.get());
				tabData.accept(UndertalestuffModItems.MUS_FINALE_1.get());
				tabData.accept(UndertalestuffModItems.MUS_FINALE_2.get());
				tabData.accept(UndertalestuffModItems.MUS_FINALE_3.get());
				tabData.accept(UndertalestuffModItems.MUS_ENEMYRETREATING.get());
				tabData.accept(UndertalestuffModItems.MUS_GUNSBLAZING.get());
				tabData.accept(UndertalestuffModItems.SOFT_AMMO.get());
			}).build());
}

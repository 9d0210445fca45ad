/*
 * Registers two menu types through IMenuTypeExtension.create. Each menu constructor therefore
 * receives the window id, the player inventory and a FriendlyByteBuf of extra data that the server
 * sends when the menu opens.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.world.inventory.PunchCardGuiMenu;
import net.mcreator.undertalestuff.world.inventory.TemCoollegExchangeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "undertalestuff");
	public static final DeferredHolder<MenuType<?>, MenuType<TemCoollegExchangeMenu>> TEM_COOLLEG_EXCHANGE = REGISTRY.register("tem_coolleg_exchange", () -> IMenuTypeExtension.create(TemCoollegExchangeMenu::new));
	/**
	 * UndertalestuffModScreens binds a screen to this type and to the one above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PunchCardGuiMenu>> PUNCH_CARD_GUI = REGISTRY.register("punch_card_gui", () -> IMenuTypeExtension.create(PunchCardGuiMenu::new));
}

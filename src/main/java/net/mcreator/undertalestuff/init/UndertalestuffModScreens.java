/*
 * On the client, pairs each registered menu type with the screen constructor that draws it, so
 * opening one of these menus shows the matching screen.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.client.gui.PunchCardGuiScreen;
import net.mcreator.undertalestuff.client.gui.TemCoollegExchangeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertalestuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UndertalestuffModMenus.TEM_COOLLEG_EXCHANGE.get(), TemCoollegExchangeScreen::new);
		event.register(UndertalestuffModMenus.PUNCH_CARD_GUI.get(), PunchCardGuiScreen::new);
	}
}

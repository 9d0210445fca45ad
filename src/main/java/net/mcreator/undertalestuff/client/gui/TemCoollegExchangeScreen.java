/*
 * Client screen for TemCoollegExchangeMenu that draws one background image and nothing else, so
 * all slot drawing comes from the base screen.
 */
package net.mcreator.undertalestuff.client.gui;

import net.mcreator.undertalestuff.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class TemCoollegExchangeScreen extends AbstractContainerScreen<TemCoollegExchangeMenu> {
	private static final ResourceLocation texture = new ResourceLocation("undertalestuff:textures/screens/tem_coolleg_exchange.png");

	public TemCoollegExchangeScreen(TemCoollegExchangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing imageWidth and imageHeight as the texture size maps the full PNG onto the screen
		// area, stretched if its real size differs.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

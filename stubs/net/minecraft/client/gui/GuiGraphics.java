// Stand-in: it records which textures are drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();
	/**
	 * Records the texture instead of drawing, unlike Minecraft.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawnTextures.add(atlasLocation); }
}

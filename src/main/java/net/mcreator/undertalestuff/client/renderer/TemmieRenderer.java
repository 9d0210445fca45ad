/*
 * Temmie renderer that draws no model of its own and only reports a texture path.
 */
package net.mcreator.undertalestuff.client.renderer;

import net.mcreator.undertalestuff.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TemmieRenderer extends EntityRenderer<TemmieEntity> {
	public TemmieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TemmieEntity entity) {
		// A new location is built on each call; the path must exist under the mod's assets.
		return new ResourceLocation("undertalestuff:textures/entities/temmie.png");
	}
}

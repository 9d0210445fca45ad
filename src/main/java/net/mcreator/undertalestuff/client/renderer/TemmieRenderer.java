package net.mcreator.undertalestuff.client.renderer;

import net.mcreator.undertalestuff.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TemmieRenderer extends MobRenderer<TemmieEntity, HumanoidModel<TemmieEntity>> {
	public TemmieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TemmieEntity entity) {
		return new ResourceLocation("undertalestuff:textures/entities/temmie.png");
	}
}

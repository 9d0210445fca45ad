/*
 * On the client only, binds renderers to two entity types when the mod-bus renderer registration
 * event fires.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.client.renderer.TemmieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertalestuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndertalestuffModEntities.TEMMIE.get(), TemmieRenderer::new);
		// ThrownItemRenderer draws the bullet as a flat, camera-facing sprite of the item that the
		// entity supplies.
		event.registerEntityRenderer(UndertalestuffModEntities.TOY_GUN_BULLET.get(), ThrownItemRenderer::new);
	}
}

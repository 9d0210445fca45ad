/*
 * On the client, binds each custom particle type to a provider factory. registerSpriteSet hands
 * each factory the sprite set loaded for its type, and the particle takes its textures from that
 * set.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.client.particle.DeterminationParticlesParticle;
import net.mcreator.undertalestuff.client.particle.TheRobaParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertalestuffModParticles {
	/**
	 * get() succeeds here because registry events have already filled the particle type registry
	 * before providers are registered.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(UndertalestuffModParticleTypes.THE_ROBA_PARTICLES.get(), TheRobaParticlesParticle::provider);
		event.registerSpriteSet(UndertalestuffModParticleTypes.DETERMINATION_PARTICLES.get(), DeterminationParticlesParticle::provider);
	}
}

/*
 * Registers two simple particle types that carry no parameters; their client factories are bound
 * in UndertalestuffModParticles.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "undertalestuff");
	/**
	 * The flag is the override-limiter. false leaves these particles subject to the client's
	 * particle setting and distance culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THE_ROBA_PARTICLES = REGISTRY.register("the_roba_particles", () -> new SimpleParticleType(false));
	/**
	 * true lets these particles spawn even where that setting or distance would otherwise drop
	 * them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DETERMINATION_PARTICLES = REGISTRY.register("determination_particles", () -> new SimpleParticleType(true));
}

/*
 * Produces a burst at an entity: a zero-power explosion at its position when running on the
 * server, then nine determination particles fanning out around a fast upward motion. The particles
 * are added on whichever side the call runs. The determination overdose effect calls it when that
 * effect starts.
 */
package net.mcreator.undertalestuff.procedures;

import net.mcreator.undertalestuff.init.UndertalestuffModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GenerateDeterminationparticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a server-side Level triggers the explosion. A LevelAccessor that is not a Level
		// skips it but still gets the particles.
		if (world instanceof Level _level && !_level.isClientSide()) {
			// Power 0 with a null source entity gives an explosion with zero radius. The MOB
			// interaction leaves block breaking to the mob-griefing rule.
			_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 0, Level.ExplosionInteraction.MOB);
		}
		// The vertical speed here is 1, ten times the roba burst's 0.1. The x and z speeds again
		// run through every pairing of -0.1, 0 and 0.1.
		world.addParticle(UndertalestuffModParticleTypes.DETERMINATION_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0, 1, 0);
		world.addParticle(UndertalestuffModParticleTypes.DETERMINATION_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0.1, 1, 0);
		world.addParticle(UndertalestuffModParticleTypes.DETERMINATION_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0.1, 1, 0.1);
		world.addParticle(UndertalestuffModParticleTypes.DETERMINATION_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0, 1, 0.1);
		world.addParticle(UndertalestuffModParticleTypes.DETERMINATION_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), -0.1, 1, 0.1);
		world.addParticle(UndertalestuffModParticleTypes.DETERMINATION_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0.1, 1, -0.1);
		world.addParticle(UndertalestuffModParticleTypes.DETERMINATION_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0, 1, -0.1);
		world.addParticle(UndertalestuffModParticleTypes.DETERMINATION_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), -0.1, 1, 0);
		world.addParticle(UndertalestuffModParticleTypes.DETERMINATION_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), -0.1, 1, -0.1);
	}
}

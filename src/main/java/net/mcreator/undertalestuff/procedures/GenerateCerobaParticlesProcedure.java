/*
 * Spawns a burst of nine custom particles at an entity's position. Each particle rises slowly with
 * a slight sideways push in a different horizontal direction.
 */
package net.mcreator.undertalestuff.procedures;

import net.mcreator.undertalestuff.init.UndertalestuffModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GenerateCerobaParticlesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gives no position to spawn at, so nothing is emitted.
		if (entity == null)
			return;
		// Every particle starts at the entity's position with upward speed 0.1. Across the nine
		// calls, the x and z speeds cover each pairing of -0.1, 0 and 0.1, starting here with a
		// straight-up one.
		world.addParticle(UndertalestuffModParticleTypes.THE_ROBA_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0, 0.1, 0);
		world.addParticle(UndertalestuffModParticleTypes.THE_ROBA_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0.1, 0.1, 0);
		world.addParticle(UndertalestuffModParticleTypes.THE_ROBA_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0.1, 0.1, 0.1);
		world.addParticle(UndertalestuffModParticleTypes.THE_ROBA_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0, 0.1, 0.1);
		world.addParticle(UndertalestuffModParticleTypes.THE_ROBA_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), -0.1, 0.1, 0);
		world.addParticle(UndertalestuffModParticleTypes.THE_ROBA_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), -0.1, 0.1, -0.1);
		world.addParticle(UndertalestuffModParticleTypes.THE_ROBA_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0, 0.1, -0.1);
		world.addParticle(UndertalestuffModParticleTypes.THE_ROBA_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), -0.1, 0.1, 0.1);
		// Nothing here checks which side is running; every call goes straight to the level that
		// was passed in.
		world.addParticle(UndertalestuffModParticleTypes.THE_ROBA_PARTICLES.get(), entity.getX(), entity.getY(), entity.getZ(), 0.1, 0.1, -0.1);
	}
}

// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.*;

public interface LevelAccessor {
	void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}

// Stand-in: a level keeps what is made in it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	private final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only recorded here, but Minecraft's explosion breaks blocks and hurts entities.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius, interaction)); }
	/**
	 * Kept even on a server level here, but Minecraft shows particles only on the client.
	 */
	@Override public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new AddedParticle(options, x, y, z, xSpeed, ySpeed, zSpeed)); }
	public enum ExplosionInteraction {
		MOB
	}
	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	public record AddedParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}

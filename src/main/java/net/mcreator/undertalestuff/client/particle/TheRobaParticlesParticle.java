/*
 * Client particle for the Ceroba helmet effect: its factory copies the spawn position and velocity
 * unchanged, takes one sprite from the set and renders on the opaque sheet.
 */
package net.mcreator.undertalestuff.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class TheRobaParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new TheRobaParticlesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected TheRobaParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// A single sprite is picked at construction, so the particle does not animate through the
		// set.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

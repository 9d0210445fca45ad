// Stand-in: it also makes each particle through its provider.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class ClientLevel extends Level {
	public final List<TextureSheetParticle> madeParticles = new ArrayList<>();
	public ClientLevel() { super(true); }
	@Override @SuppressWarnings("unchecked")
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.addParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
		// Always builds the particle through its provider, unlike Minecraft, which may skip
		// particles by distance or settings.
		madeParticles.add(((ParticleProvider<ParticleOptions>) RegisterParticleProvidersEvent.PROVIDERS.get(options.getType())).createParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}

// Stand-in: particles are made, not drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	protected double x, y, z, xd, yd, zd;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
	/**
	 * Ignores the sprite set, unlike Minecraft, which sets a sprite.
	 */
	public void pickSprite(SpriteSet sprites) {}
}

// Stand-in: an entity keeps its level, position, rotation and motion; nothing moves it.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	/**
	 * Starts null here, but Minecraft starts it at Vec3.ZERO.
	 */
	private Vec3 deltaMovement;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}

/*
 * Thrown projectile fired by the toy gun; it shows the soft ammo item as its default item.
 */
package net.mcreator.undertalestuff.entity;

import net.mcreator.undertalestuff.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ToyGunBulletEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the game spawns or loads a bullet.
	 */
	public ToyGunBulletEntity(EntityType<? extends ToyGunBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when firing: the type comes from TOY_GUN_BULLET, and the shooter gives the owner and
	 * starting position.
	 */
	public ToyGunBulletEntity(LivingEntity entity, Level world) {
		super(UndertalestuffModEntities.TOY_GUN_BULLET.get(), entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UndertalestuffModItems.SOFT_AMMO.get();
	}
}

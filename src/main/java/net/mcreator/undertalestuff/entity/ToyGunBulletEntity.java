package net.mcreator.undertalestuff.entity;

import net.mcreator.undertalestuff.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ToyGunBulletEntity extends ThrowableItemProjectile {
	public ToyGunBulletEntity(EntityType<? extends ToyGunBulletEntity> type, Level world) {
		super(type, world);
	}

	public ToyGunBulletEntity(EntityType<? extends ToyGunBulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UndertalestuffModItems.SOFT_AMMO.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}

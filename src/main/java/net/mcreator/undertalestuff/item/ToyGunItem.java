/*
 * Gun that stacks to one. On use it looks for the first soft ammo stack in the main inventory. If
 * it finds one, the server spawns a bullet along the player's look and takes one ammo, and both
 * sides return success; with no ammo, use fails.
 */
package net.mcreator.undertalestuff.item;

import net.mcreator.undertalestuff.entity.*;
import net.mcreator.undertalestuff.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ToyGunItem extends Item {
	public ToyGunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the 36 main slots in items are scanned, so ammo in the offhand or armor slots does
		// not count.
		for (ItemStack ammo : entity.getInventory().items)
			if (ammo.is(UndertalestuffModItems.SOFT_AMMO.get())) {
				if (!world.isClientSide()) {
					ToyGunBulletEntity bullet = new ToyGunBulletEntity(entity, world);
					// Pitch, yaw, no roll offset, speed 1.5 and inaccuracy 1.
					bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
					world.addFreshEntity(bullet);
					// Ammo is removed only on the server; for example, a stack of 3 drops to 2.
					ammo.shrink(1);
				}
				// Returns after the first match, so a single shot takes at most one ammo.
				return InteractionResultHolder.success(entity.getItemInHand(hand));
			}
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}

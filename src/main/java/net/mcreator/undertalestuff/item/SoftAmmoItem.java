/*
 * Plain item with default properties; the toy gun uses it up as ammo.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;

public class SoftAmmoItem extends Item {
	public SoftAmmoItem() {
		super(new Item.Properties());
	}
}

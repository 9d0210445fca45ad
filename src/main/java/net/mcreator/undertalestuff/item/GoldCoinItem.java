/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties());
	}
}

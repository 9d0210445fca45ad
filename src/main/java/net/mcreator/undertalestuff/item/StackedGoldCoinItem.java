/*
 * Plain item with default properties and no behavior.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;

public class StackedGoldCoinItem extends Item {
	public StackedGoldCoinItem() {
		super(new Item.Properties());
	}
}

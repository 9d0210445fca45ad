/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;

public class JustSoulItem extends Item {
	public JustSoulItem() {
		super(new Item.Properties());
	}
}

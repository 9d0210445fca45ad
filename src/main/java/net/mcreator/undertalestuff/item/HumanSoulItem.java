/*
 * Plain item with default properties; it adds no behavior.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;

public class HumanSoulItem extends Item {
	public HumanSoulItem() {
		super(new Item.Properties());
	}
}

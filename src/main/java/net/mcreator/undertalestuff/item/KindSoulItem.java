/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;

public class KindSoulItem extends Item {
	public KindSoulItem() {
		super(new Item.Properties());
	}
}

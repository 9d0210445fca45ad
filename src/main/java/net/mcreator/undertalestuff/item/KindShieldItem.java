/*
 * Shield with default properties; blocking comes wholly from ShieldItem.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;

public class KindShieldItem extends ShieldItem {
	public KindShieldItem() {
		super(new Item.Properties());
	}
}

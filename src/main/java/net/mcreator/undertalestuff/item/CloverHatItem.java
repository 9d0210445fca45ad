/*
 * Armor of leather material with one helmet piece and no behavior beyond ArmorItem.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;

public abstract class CloverHatItem extends ArmorItem {
	public CloverHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CloverHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

/*
 * Armor of leather material that has only a helmet piece and adds no behavior.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;

public abstract class StarloHatItem extends ArmorItem {
	public StarloHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends StarloHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

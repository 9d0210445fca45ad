/*
 * Armor of leather material that has only a chestplate piece and adds no behavior.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;

public abstract class TemArmorItem extends ArmorItem {
	public TemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends TemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

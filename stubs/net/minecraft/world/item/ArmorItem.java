// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	protected final Type type;
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot getEquipmentSlot() { return type.getSlot(); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot getSlot() { return slot; }
	}
}

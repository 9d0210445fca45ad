// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	private final Inventory container;
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public int getContainerSlot() { return slot; }
	/**
	 * Indexes 36 and up (armor, offhand) fail here, unlike Minecraft.
	 */
	public ItemStack getItem() { return container.items.get(slot); }
	public void set(ItemStack stack) { container.items.set(slot, stack); }
}

// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}
	/**
	 * Only records the item here, but Minecraft also starts a use timer and skips an empty hand.
	 */
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { inventory.armor.set(slot.ordinal(), stack); }
	// Ticks the worn armor, as NeoForge does from the inventory's tick.
	public void tick() {
		for (ItemStack stack : inventory.armor)
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, level(), this);
	}
}

/*
 * Menu for a held punch card. The first byte of extraData names the hand, and the card's item
 * handler slots form the top row. Below them come 27 main inventory slots and 9 hotbar slots.
 */
package net.mcreator.undertalestuff.world.inventory;

import net.mcreator.undertalestuff.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class PunchCardGuiMenu extends AbstractContainerMenu {
	public PunchCardGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UndertalestuffModMenus.PUNCH_CARD_GUI.get(), id);
		// The held stack must expose an item handler capability, because internal is used without
		// a check.
		IItemHandler internal = inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 20));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning an empty stack makes shift-clicking move nothing.
		return ItemStack.EMPTY;
	}
}

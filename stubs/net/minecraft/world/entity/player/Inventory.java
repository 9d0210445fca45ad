// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Minecraft gives EMPTY outside hotbar slots 0 to 8, but this stub doesn't.
	 */
	public ItemStack getSelected() { return items.get(selected); }
}

// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public int getMaxStackSize() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	@Override public String toString() { return BuiltInRegistries.ITEM.getKey(this).getPath(); }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is ignored here, unlike Minecraft's item properties.
		 */
		public Properties rarity(Rarity rarity) { return this; }
	}
}

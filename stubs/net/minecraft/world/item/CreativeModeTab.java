// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.displayName; }
	/**
	 * Regenerated on each call here, but Minecraft returns the list its last rebuild filled.
	 */
	public Collection<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(Item item);
	}
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		/**
		 * Minecraft keeps the icon, but here it is dropped.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}

// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public boolean is(Item item) { return getItem() == item; }
	public void shrink(int decrement) { count -= decrement; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), key -> key.defaultValueSupplier().get()); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	@Override public String toString() { return count + " " + item; }
}

// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
	public interface ICapabilityProvider<O, C, T> {
		T getCapability(O object, C context);
	}
}

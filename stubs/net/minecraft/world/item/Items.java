// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = registerItem("air", new Item(new Item.Properties()));
	public static final Item EMERALD = registerItem("emerald", new Item(new Item.Properties()));
	public static final Item SHIELD = registerItem("shield", new ShieldItem(new Item.Properties()));
	private static Item registerItem(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), item); }
}

// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();
	static { register(Items.SHIELD, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.getUseItem() == stack ? 1 : 0); }
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
	/**
	 * No generic-property fallback, unlike Minecraft's.
	 */
	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
	public interface ItemPropertyFunction {
		float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
	}
}

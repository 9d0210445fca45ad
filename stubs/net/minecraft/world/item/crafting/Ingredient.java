// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
	public static Ingredient of(Item... items) { return new Ingredient(List.of(items)); }
}

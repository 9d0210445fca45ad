// Stand-in for Minecraft's client main: it prints what the mod registered.
package net.minecraft.client.main;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	/**
	 * Prints mod registries and tabs instead of starting the game, unlike Minecraft.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems());
	}
}

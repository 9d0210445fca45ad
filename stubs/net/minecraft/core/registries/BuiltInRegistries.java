// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = Registry.of(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = Registry.of(Registries.BLOCK);
	public static final Registry<Item> ITEM = Registry.of(Registries.ITEM);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = Registry.of(Registries.VILLAGER_PROFESSION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registry.of(Registries.CREATIVE_MODE_TAB);
}

// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = Registries.SOUND_EVENT;
	public static final Registry<Block> BLOCK = Registries.BLOCK;
	public static final Registry<Item> ITEM = Registries.ITEM;
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = Registries.VILLAGER_PROFESSION;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registries.CREATIVE_MODE_TAB;
}

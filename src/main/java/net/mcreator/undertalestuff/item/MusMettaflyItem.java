/*
 * Music disc playing the sound registered as mus_mettafly, looked up when needed; it stacks to
 * one, gives comparator signal 0 and lasts 140 ticks (7 seconds).
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusMettaflyItem extends RecordItem {
	public MusMettaflyItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("undertalestuff:mus_mettafly")),

				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 140);
	}
}

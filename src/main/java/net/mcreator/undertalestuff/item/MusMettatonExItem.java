/*
 * Music disc playing the sound registered as mus_mettaton_ex, looked up when needed; it stacks to
 * one, gives comparator signal 0 and lasts 2800 ticks (140 seconds).
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusMettatonExItem extends RecordItem {
	public MusMettatonExItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("undertalestuff:mus_mettaton_ex")),

				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 2800);
	}
}

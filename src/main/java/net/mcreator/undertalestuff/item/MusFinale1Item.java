/*
 * Music disc playing the sound registered as mus_f_finale1, looked up when needed; it stacks to
 * one, gives comparator signal 0 and lasts 220 ticks (11 seconds).
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusFinale1Item extends RecordItem {
	public MusFinale1Item() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("undertalestuff:mus_f_finale1")),

				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 220);
	}
}

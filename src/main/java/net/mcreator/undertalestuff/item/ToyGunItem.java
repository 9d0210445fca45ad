package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;

public class ToyGunItem extends Item {
	public ToyGunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

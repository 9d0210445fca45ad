/*
 * Armor of iron material whose only piece is a helmet; the helmet runs
 * GenerateCerobaParticlesProcedure on every armor tick while worn.
 */
package net.mcreator.undertalestuff.item;

import net.mcreator.undertalestuff.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class CerobaArmorItem extends ArmorItem {
	public CerobaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CerobaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Called only for equipped armor, so a helmet lying in the inventory makes no particles;
		 * it runs on whichever side ticks the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GenerateCerobaParticlesProcedure.execute(world, entity);
		}
	}
}

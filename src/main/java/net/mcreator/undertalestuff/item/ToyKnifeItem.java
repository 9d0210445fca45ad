/*
 * Defines a sword with its own tier: 65 durability, mining speed 5 and tier level 2. Its damage is
 * 3 plus the tier's -1 bonus, so 2 above the base, and the empty repair ingredient matches no
 * material.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToyKnifeItem extends SwordItem {
	public ToyKnifeItem() {
		super(new Tier() {
			public int getUses() {
				return 65;
			}

			public float getSpeed() {
				return 5f;
			}

			public float getAttackDamageBonus() {
				return -1f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 13;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 0.5f, new Item.Properties());
	}
}

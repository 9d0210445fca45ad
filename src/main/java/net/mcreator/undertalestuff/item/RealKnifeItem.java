/*
 * Sword built on an inline tier with 1000 uses, speed 8, damage bonus 5, level 3, enchantability
 * 15 and no repair material.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RealKnifeItem extends SwordItem {
	public RealKnifeItem() {
		// Attack damage is 3 plus the tier bonus of 5, giving 8; -2 is the attack speed modifier.
		super(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				// An ingredient with no items matches nothing, so no material repairs the knife.
				return Ingredient.of();
			}
		}, 3, -2f, new Item.Properties());
	}
}

// Stand-in.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}

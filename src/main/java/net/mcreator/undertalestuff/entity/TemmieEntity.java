/*
 * Pathfinding mob for Temmie, with no goals or behavior added here.
 */
package net.mcreator.undertalestuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TemmieEntity extends PathfinderMob {
	public TemmieEntity(EntityType<TemmieEntity> type, Level world) {
		super(type, world);
	}
}

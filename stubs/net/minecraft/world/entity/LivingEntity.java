// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// As in the host; the player has no type here.
		if (type != null && !EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}
	public boolean addEffect(MobEffectInstance effect) {
		// A repeat of an active effect is dropped here, but Minecraft merges it.
		if (activeEffects.putIfAbsent(effect.getEffect(), effect) != null)
			return false;
		effect.getEffect().onEffectStarted(this, effect.getAmplifier());
		return true;
	}
	public ItemStack getUseItem() { return useItem; }
}

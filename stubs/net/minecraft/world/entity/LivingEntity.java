// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeSupplier attributes;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type); }
	public boolean addEffect(MobEffectInstance effect) {
		if (activeEffects.putIfAbsent(effect.getEffect(), effect) != null)
			return false;
		effect.getEffect().onEffectStarted(this, effect.getAmplifier());
		return true;
	}
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public ItemStack getUseItem() { return useItem; }
}

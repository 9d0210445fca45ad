// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}

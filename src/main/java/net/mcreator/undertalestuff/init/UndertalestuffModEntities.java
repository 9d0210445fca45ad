/*
 * Deferred register for the mod's two entity types, Temmie as a creature and the toy gun bullet as
 * misc. A listener on the mod bus also gives Temmie its attributes. A living entity type needs
 * registered attributes before it can be created, while the bullet is not living and needs none.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertalestuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "undertalestuff");
	public static final DeferredHolder<EntityType<?>, EntityType<TemmieEntity>> TEMMIE = REGISTRY.register("temmie",
			() -> EntityType.Builder.<TemmieEntity>of(TemmieEntity::new, MobCategory.CREATURE).build("temmie"));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyGunBulletEntity>> TOY_GUN_BULLET = REGISTRY.register("toy_gun_bullet",
			() -> EntityType.Builder.<ToyGunBulletEntity>of(ToyGunBulletEntity::new, MobCategory.MISC).build("toy_gun_bullet"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TEMMIE.get() resolves here because this event fires after entity types are registered;
		// createMobAttributes gives base values only.
		event.put(TEMMIE.get(), Mob.createMobAttributes().build());
	}
}

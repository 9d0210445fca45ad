/*
 * Registers one potion with eleven effect instances. Each lasts 1200 ticks, which is 60 seconds at
 * 20 ticks per second.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "undertalestuff");
	/**
	 * Arguments are effect, duration, zero-based amplifier, ambient and visible, so amplifier 35
	 * means level 36. Health boost then adds 36 × 4 = 144 max health, and amplifier 255 means
	 * strength level 256. The first saturation entry hides its particles.
	 */
	public static final DeferredHolder<Potion, Potion> DETERMINATION_SERUM = REGISTRY.register("determination_serum",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 1200, 0, false, false),
					new MobEffectInstance(MobEffects.HEAL, 1200, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 35, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 1200, 35, false, true),
					new MobEffectInstance(MobEffects.SATURATION, 1200, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 255, false, true),
					new MobEffectInstance(UndertalestuffModMobEffects.DETERMINATION_OVERDOSE.get(), 1200, 0, false, true)));
}

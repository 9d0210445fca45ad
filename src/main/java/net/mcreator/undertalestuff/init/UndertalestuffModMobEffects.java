/*
 * Registers one mob effect. UndertalestuffModPotions reads it with get() inside its potion
 * supplier, so this register must be on the mod bus for that potion to build.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.potion.DeterminationOverdoseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "undertalestuff");
	public static final DeferredHolder<MobEffect, MobEffect> DETERMINATION_OVERDOSE = REGISTRY.register("determination_overdose", () -> new DeterminationOverdoseMobEffect());
}

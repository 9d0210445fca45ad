/*
 * Defines a neutral mob effect whose only behaviour is to run the determination burst procedure on
 * an entity when the effect starts.
 */
package net.mcreator.undertalestuff.potion;

import net.mcreator.undertalestuff.procedures.GenerateDeterminationparticlesProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeterminationOverdoseMobEffect extends MobEffect {
	public DeterminationOverdoseMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -65536);
	}

    @Override
    public void onEffectStarted(LivingEntity entity, int amplifier) {
        // Fires once when the effect begins; this class overrides no per-tick hook.
        GenerateDeterminationparticlesProcedure.execute(entity.level(), entity);
    }
}

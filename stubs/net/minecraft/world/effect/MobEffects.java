// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DAMAGE_BOOST = register(), HEAL = register(), REGENERATION = register(), DAMAGE_RESISTANCE = register(), FIRE_RESISTANCE = register(),
			WATER_BREATHING = register(), HEALTH_BOOST = register(), ABSORPTION = register(), SATURATION = register();
	private static MobEffect register() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}

/*
 * Flower with no collision that breaks instantly and gives FlowerBlock saturation, duration 100,
 * as its stew effect.
 */
package net.mcreator.undertalestuff.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GoldenFlowerBlock extends FlowerBlock {
	public GoldenFlowerBlock() {
		super(() -> MobEffects.SATURATION, 100, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}

// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	/**
	 * The suspicious-stew effect is ignored here.
	 */
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) { super(properties); }
}

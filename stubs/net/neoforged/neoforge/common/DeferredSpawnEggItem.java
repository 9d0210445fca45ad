// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The two colour arguments are ignored here; NeoForge keeps them.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	public EntityType<?> getType(CompoundTag nbt) { return type.get(); }
}

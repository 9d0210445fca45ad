// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState();
	public Block(Properties properties) { super(properties); }
	/**
	 * Null when no item was made here, but Minecraft gives Items.AIR.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
}

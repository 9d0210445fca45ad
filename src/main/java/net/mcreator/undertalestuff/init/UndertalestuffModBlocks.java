/*
 * Declares the mod's block register and two flower blocks. Each supplier runs only when the block
 * registry event fires, which happens after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.block.GoldenFlowerBlock;
import net.mcreator.undertalestuff.block.TornGoldenFlowerBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "undertalestuff");
	/**
	 * UndertalestuffModItems wraps this holder in a block item that has the same id,
	 * golden_flower.
	 */
	public static final DeferredHolder<Block, Block> GOLDEN_FLOWER = REGISTRY.register("golden_flower", () -> new GoldenFlowerBlock());
	public static final DeferredHolder<Block, Block> TORN_GOLDEN_FLOWER = REGISTRY.register("torn_golden_flower", () -> new TornGoldenFlowerBlock());
}

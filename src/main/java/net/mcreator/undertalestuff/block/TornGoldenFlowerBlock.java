/*
 * Same flower as GoldenFlowerBlock; only the type differs, with no behavior added.
 */
package net.mcreator.undertalestuff.block;

public class TornGoldenFlowerBlock extends GoldenFlowerBlock {
}

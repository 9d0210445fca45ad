// Stand-in: the same registries as Registries.
package net.minecraft.core.registries;

public class BuiltInRegistries extends Registries {}

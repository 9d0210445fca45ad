// Host stand-in: menus open on the server side only, so no client factory is kept.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {}

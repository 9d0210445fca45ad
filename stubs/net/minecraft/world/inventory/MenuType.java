// Stand-in: menus open on the server side only.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {}

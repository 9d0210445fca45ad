// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}

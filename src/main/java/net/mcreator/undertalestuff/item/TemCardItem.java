/*
 * Item whose use opens the Tem Coolleg Exchange menu on the server. The menu is built with null
 * extra data and the client packet writes nothing, since that menu never reads the buffer.
 */
package net.mcreator.undertalestuff.item;

import net.mcreator.undertalestuff.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TemCardItem extends Item {
	public TemCardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TemCoollegExchangeMenu(id, inventory, null), Component.literal("Tem Coolleg Exchange")), extraData -> {});
		// Success is returned on the client as well, even though only the server opens the menu.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}

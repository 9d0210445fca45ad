/*
 * Item that stacks to one; using it opens the punch card menu on the server. The hand is written
 * as one byte both into a local buffer for the server menu and into the packet for the client, so
 * both menus read the card from the same hand.
 */
package net.mcreator.undertalestuff.item;

import io.netty.buffer.*;
import net.mcreator.undertalestuff.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PunchCardItem extends Item {
	public PunchCardItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Clients skip this; the server's openMenu opens the client screen.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
				// PunchCardGuiMenu reads this back as InteractionHand.values()[byte], so it must
				// be the first thing written.
				extraData.writeByte(hand.ordinal());
				return new PunchCardGuiMenu(id, inventory, extraData);
			}, Component.literal("Punch Card")), extraData -> extraData.writeByte(hand.ordinal()));
		// Reports success on both sides.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}

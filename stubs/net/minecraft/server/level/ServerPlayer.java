// Stand-in: there is no client, so a menu opens on this side only.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Always id 1, unlike Minecraft.
		containerMenu = menuProvider.createMenu(1, getInventory(), this);
		return OptionalInt.of(1);
	}
}

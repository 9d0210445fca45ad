/*
 * Item handler with nine slots, used to hold a punch card's contents.
 */
package net.mcreator.undertalestuff.item.inventory;

import net.neoforged.neoforge.items.*;

public class PunchCardInventoryCapability extends ItemStackHandler {
	public PunchCardInventoryCapability() {
		super(9);
	}
}

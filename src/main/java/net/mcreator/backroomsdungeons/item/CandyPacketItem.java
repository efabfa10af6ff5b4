/*
 * Declares an item with default properties and no custom logic.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CandyPacketItem extends Item {
	public CandyPacketItem() {
		super(new Item.Properties());
	}
}

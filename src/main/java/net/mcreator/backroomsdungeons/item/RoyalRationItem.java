/*
 * Declares an item with default properties and nothing overridden.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class RoyalRationItem extends Item {
	public RoyalRationItem() {
		super(new Item.Properties());
	}
}

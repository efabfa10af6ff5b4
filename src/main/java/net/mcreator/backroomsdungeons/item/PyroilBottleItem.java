/*
 * Declares an item with default properties and no custom methods.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class PyroilBottleItem extends Item {
	public PyroilBottleItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class SmilerRepellantItem extends Item {
	public SmilerRepellantItem() {
		super(new Item.Properties());
	}
}

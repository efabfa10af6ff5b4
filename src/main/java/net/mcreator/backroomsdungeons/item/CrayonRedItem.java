/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CrayonRedItem extends Item {
	public CrayonRedItem() {
		super(new Item.Properties());
	}
}

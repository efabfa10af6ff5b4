/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CatatonicMouseItem extends Item {
	public CatatonicMouseItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item with default properties and no custom logic.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class FiresaltItem extends Item {
	public FiresaltItem() {
		super(new Item.Properties());
	}
}

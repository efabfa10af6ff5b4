/*
 * A bare item type with default properties and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CannedMushroomsItem extends Item {
	public CannedMushroomsItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CookedThingFleshItem extends Item {
	public CookedThingFleshItem() {
		super(new Item.Properties());
	}
}

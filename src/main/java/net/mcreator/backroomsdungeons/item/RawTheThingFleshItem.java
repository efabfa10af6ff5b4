/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class RawTheThingFleshItem extends Item {
	public RawTheThingFleshItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties());
	}
}

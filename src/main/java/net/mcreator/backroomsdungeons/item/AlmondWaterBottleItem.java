/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class AlmondWaterBottleItem extends Item {
	public AlmondWaterBottleItem() {
		super(new Item.Properties());
	}
}

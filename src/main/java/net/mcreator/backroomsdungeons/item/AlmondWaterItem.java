/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class AlmondWaterItem extends Item {
	public AlmondWaterItem() {
		super(new Item.Properties());
	}
}

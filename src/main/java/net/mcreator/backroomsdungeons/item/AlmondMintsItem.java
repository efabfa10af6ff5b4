package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour.
 */
public class AlmondMintsItem extends Item {
	public AlmondMintsItem() {
		super(new Item.Properties());
	}
}

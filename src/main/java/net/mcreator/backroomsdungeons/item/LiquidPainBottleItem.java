/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class LiquidPainBottleItem extends Item {
	public LiquidPainBottleItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares the thing tooth as a plain item with default properties.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class ThingToothItem extends Item {
	public ThingToothItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item that has default properties and no behaviour of its own.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CanBeansItem extends Item {
	public CanBeansItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class Coin10cItem extends Item {
	public Coin10cItem() {
		super(new Item.Properties());
	}
}

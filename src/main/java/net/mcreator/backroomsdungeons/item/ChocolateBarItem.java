/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties());
	}
}

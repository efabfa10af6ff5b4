/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CrayonGreenItem extends Item {
	public CrayonGreenItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare Item subclass with fresh default properties only.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CrayonBlueItem extends Item {
	public CrayonBlueItem() {
		super(new Item.Properties());
	}
}

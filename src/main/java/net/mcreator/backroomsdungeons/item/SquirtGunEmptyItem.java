/*
 * Declares the empty squirt gun as a plain item with default properties.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class SquirtGunEmptyItem extends Item {
	public SquirtGunEmptyItem() {
		super(new Item.Properties());
	}
}

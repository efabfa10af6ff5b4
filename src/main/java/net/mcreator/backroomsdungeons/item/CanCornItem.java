/*
 * Declares a plain item that keeps every inherited behaviour unchanged.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CanCornItem extends Item {
	public CanCornItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares the used syringe as a plain item with default properties.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class UsedSyringeItem extends Item {
	public UsedSyringeItem() {
		super(new Item.Properties());
	}
}

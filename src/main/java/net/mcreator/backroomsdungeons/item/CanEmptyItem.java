/*
 * A plain item: default properties, and no methods are overridden.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CanEmptyItem extends Item {
	public CanEmptyItem() {
		super(new Item.Properties());
	}
}

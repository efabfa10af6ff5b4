/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class PetrolBottleItem extends Item {
	public PetrolBottleItem() {
		super(new Item.Properties());
	}
}

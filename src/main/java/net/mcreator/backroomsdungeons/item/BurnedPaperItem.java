/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class BurnedPaperItem extends Item {
	public BurnedPaperItem() {
		super(new Item.Properties());
	}
}

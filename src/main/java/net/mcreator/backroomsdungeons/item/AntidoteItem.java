/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class AntidoteItem extends Item {
	public AntidoteItem() {
		super(new Item.Properties());
	}
}

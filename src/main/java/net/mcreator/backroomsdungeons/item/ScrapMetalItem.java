/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class ScrapMetalItem extends Item {
	public ScrapMetalItem() {
		super(new Item.Properties());
	}
}

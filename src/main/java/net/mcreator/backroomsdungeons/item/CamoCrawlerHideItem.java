/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CamoCrawlerHideItem extends Item {
	public CamoCrawlerHideItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class LiveMouseItem extends Item {
	public LiveMouseItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class FiresaltIngotItem extends Item {
	public FiresaltIngotItem() {
		super(new Item.Properties());
	}
}

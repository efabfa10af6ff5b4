/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class FlatStanleyItem extends Item {
	public FlatStanleyItem() {
		super(new Item.Properties());
	}
}

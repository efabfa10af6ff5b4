/*
 * A plain item type with default properties and no custom methods.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class Coin5cItem extends Item {
	public Coin5cItem() {
		super(new Item.Properties());
	}
}

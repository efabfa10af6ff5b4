/*
 * A bare Item subclass that sets no properties beyond the defaults.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class Coin20cItem extends Item {
	public Coin20cItem() {
		super(new Item.Properties());
	}
}

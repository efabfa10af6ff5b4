/*
 * A bare Item subclass built with fresh default properties and nothing else.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CanBeetrootItem extends Item {
	public CanBeetrootItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item that keeps its inherited behaviour unchanged.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CrayonYellowItem extends Item {
	public CrayonYellowItem() {
		super(new Item.Properties());
	}
}

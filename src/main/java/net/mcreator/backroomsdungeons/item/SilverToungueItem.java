/*
 * A plain item that keeps all of its inherited behaviour.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class SilverToungueItem extends Item {
	public SilverToungueItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item that keeps all of its inherited behaviour.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CrayonBoxItem extends Item {
	public CrayonBoxItem() {
		super(new Item.Properties());
	}
}

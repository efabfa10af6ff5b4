/*
 * Declares a plain item that keeps all of its inherited behaviour.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class Coin50cItem extends Item {
	public Coin50cItem() {
		super(new Item.Properties());
	}
}

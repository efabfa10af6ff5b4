/*
 * Declares an item built with m_41487_(1) and no other behaviour.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class MalletItem extends Item {
	public MalletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

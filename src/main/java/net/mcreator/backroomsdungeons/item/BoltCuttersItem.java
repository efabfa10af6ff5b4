/*
 * Plain item built with m_41487_(1) and no behaviour of its own.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class BoltCuttersItem extends Item {
	public BoltCuttersItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

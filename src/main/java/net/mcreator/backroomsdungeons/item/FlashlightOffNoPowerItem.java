/*
 * Declares an item with m_41487_(1) and no other behaviour.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class FlashlightOffNoPowerItem extends Item {
	public FlashlightOffNoPowerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

/*
 * Declares the wrench, a plain item whose properties set m_41487_ to 1.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

/*
 * A plain item built with m_41487_(1) and nothing else.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class LighterItem extends Item {
	public LighterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

/*
 * A plain item built with m_41487_(1) and no overrides.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

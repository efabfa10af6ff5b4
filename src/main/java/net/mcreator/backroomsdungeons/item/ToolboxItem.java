/*
 * Declares the toolbox, a plain item whose properties set m_41487_ to 1.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class ToolboxItem extends Item {
	public ToolboxItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

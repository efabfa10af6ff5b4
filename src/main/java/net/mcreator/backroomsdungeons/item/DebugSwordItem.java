/*
 * A plain item built with m_41487_(1) and no overridden methods.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class DebugSwordItem extends Item {
	public DebugSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

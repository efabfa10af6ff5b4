/*
 * A plain item built with m_41487_(1) and nothing overridden.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class FlashlightOffItem extends Item {
	public FlashlightOffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

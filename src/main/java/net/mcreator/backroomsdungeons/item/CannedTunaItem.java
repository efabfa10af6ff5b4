/*
 * Declares a plain item that keeps its inherited behaviour unchanged.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class CannedTunaItem extends Item {
	public CannedTunaItem() {
		super(new Item.Properties());
	}
}

/*
 * A bare Item subclass with default properties only.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class MedicalSyringeItem extends Item {
	public MedicalSyringeItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no custom methods.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class HumanHairBundleItem extends Item {
	public HumanHairBundleItem() {
		super(new Item.Properties());
	}
}

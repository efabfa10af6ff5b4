/*
 * A bare Item subclass that keeps all of its inherited behaviour.
 */
package net.mcreator.backroomsdungeons.item;

import net.minecraft.world.item.Item;

public class SafeAlmondWaterItem extends Item {
	public SafeAlmondWaterItem() {
		super(new Item.Properties());
	}
}

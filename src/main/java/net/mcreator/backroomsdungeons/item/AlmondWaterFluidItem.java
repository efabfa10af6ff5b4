/*
 * Bucket for the almond water fluid, given the ALMOND_WATER_FLUID holder itself, so the fluid is
 * looked up later rather than at construction.
 */
package net.mcreator.backroomsdungeons.item;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AlmondWaterFluidItem extends BucketItem {
	public AlmondWaterFluidItem() {
		super(BackroomsDungeonsModFluids.ALMOND_WATER_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

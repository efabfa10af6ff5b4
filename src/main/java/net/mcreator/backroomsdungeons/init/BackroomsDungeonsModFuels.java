/*
 * Sets furnace burn times for five mod items and one vanilla item by answering Forge's burn-time
 * query; unmatched items keep their usual burn time.
 */
package net.mcreator.backroomsdungeons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the handler is on the Forge game bus, where this event fires, on both sides.
 */
@Mod.EventBusSubscriber
public class BackroomsDungeonsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BackroomsDungeonsModItems.FIRESALT.get()) {
			// Burn times are ticks; at 200 ticks per smelt, 800 smelts four items, 2000 ten, 50 a
			// quarter.
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == Items.f_42516_) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == BackroomsDungeonsModItems.BURNED_PAPER.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == BackroomsDungeonsModItems.ACIDIC_CARPET_FLUID.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == BackroomsDungeonsModItems.PETROL_BOTTLE.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == BackroomsDungeonsModItems.PYROIL_BOTTLE.get()) {
			event.setBurnTime(2000);
		}
	}
}

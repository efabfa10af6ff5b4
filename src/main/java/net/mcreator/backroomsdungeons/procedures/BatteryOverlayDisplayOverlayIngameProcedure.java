/*
 * Returns true when the entity's m_21205_ stack holds either the FLASHLIGHT_OFF or the
 * FLASHLIGHT_ON mod item, and false for a null entity.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BatteryOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are tested against ItemStack.f_41583_ instead of m_21205_, and the
		// stack is fetched again for the second comparison.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.FLASHLIGHT_OFF.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.FLASHLIGHT_ON.get();
	}
}

/*
 * Switches a drill stack's drillswitch flag off whenever the holder's main-hand item is of a
 * different item type.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PowerDrillToolToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares item types, not individual stacks.
		if (itemstack.m_41720_() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			itemstack.m_41784_().m_128379_("drillswitch", false);
		}
	}
}

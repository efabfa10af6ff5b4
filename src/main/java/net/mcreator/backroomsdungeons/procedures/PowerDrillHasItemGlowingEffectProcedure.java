/*
 * Returns the stack's drillswitch flag; a missing key reads as false.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.item.ItemStack;

public class PowerDrillHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128471_("drillswitch"));
	}
}

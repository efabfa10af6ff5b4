/*
 * Returns the stack's euclidfuel value, 0 when the key is missing.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnEFProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128459_("euclidfuel"));
	}
}

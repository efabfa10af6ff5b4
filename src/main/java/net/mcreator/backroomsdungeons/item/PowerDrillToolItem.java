/*
 * Defines a single-stack item whose m_5812_ result and inventory tick are both handled by
 * procedures reading the stack. The tick procedure receives the entity and the stack on every
 * call.
 */
package net.mcreator.backroomsdungeons.item;

import net.mcreator.backroomsdungeons.procedures.PowerDrillHasItemGlowingEffectProcedure;
import net.mcreator.backroomsdungeons.procedures.PowerDrillToolToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PowerDrillToolItem extends Item {
	public PowerDrillToolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The boolean comes directly from the procedure, so whatever the stack holds decides the
		// answer; nothing inherited is consulted.
		return PowerDrillHasItemGlowingEffectProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike FlashlightOnItem, this does not check selected, so the procedure runs in any slot
		// and after super.
		PowerDrillToolToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}

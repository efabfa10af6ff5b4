/*
 * Defines a single-stack item whose inventory tick forwards the level, the holder's x, y and z,
 * the entity and the stack to a procedure. The inherited tick logic runs first on every call, and
 * the procedure only runs after it.
 */
package net.mcreator.backroomsdungeons.item;

import net.mcreator.backroomsdungeons.procedures.FlashlightOnToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlashlightOnItem extends Item {
	public FlashlightOnItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs on every tick whatever the slot, so any inherited per-tick behaviour is kept.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while it is the held item, at the holder's position.
		if (selected)
			FlashlightOnToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}

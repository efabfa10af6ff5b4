/*
 * Defines a single-stack item whose use calls a procedure that receives only the level. Unlike the
 * gun items, there is no m_5776_ check here.
 */
package net.mcreator.backroomsdungeons.item;

import net.mcreator.backroomsdungeons.procedures.DisableDimensionDebugProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DisablespawnerdebugItem extends Item {
	public DisablespawnerdebugItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder comes from super, so this override changes nothing about the returned result.
		// The procedure runs on every call of this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DisableDimensionDebugProcedure.execute(world);
		return ar;
	}
}

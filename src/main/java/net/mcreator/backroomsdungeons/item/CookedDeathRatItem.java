/*
 * Defines a food item that is eaten rather than drunk, since it has no animation override, and
 * runs a procedure after each finished use. Besides 6 and 0.6f, its builder chain adds m_38757_,
 * which the drink items' chains do not have.
 */
package net.mcreator.backroomsdungeons.item;

import net.mcreator.backroomsdungeons.procedures.CookedDeathRatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookedDeathRatItem extends Item {
	public CookedDeathRatItem() {
		// Always edible, so finishing use is reached on a full hunger bar too.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited finish logic runs first, and the procedure only sees the entity; the stack
		// super returns is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedDeathRatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

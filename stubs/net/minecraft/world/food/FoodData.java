// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	// eat(item, stack)
	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		// No saturation gained, unlike Minecraft.
		if (food != null)
			foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}

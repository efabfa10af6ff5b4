// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The items a repair or recipe accepts (nothing here repairs or crafts). */
public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	// of
	public static Ingredient m_43927_(ItemStack... stacks) {
		// Empty stacks are kept here, while the game's Ingredient.of drops them.
		return new Ingredient(List.of(stacks));
	}
}

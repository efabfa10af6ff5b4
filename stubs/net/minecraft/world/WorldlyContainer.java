// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	// getSlotsForFace
	int[] m_7071_(Direction side);

	// canPlaceItemThroughFace
	boolean m_7155_(int slot, ItemStack stack, Direction side);

	// canTakeItemThroughFace
	boolean m_7157_(int slot, ItemStack stack, Direction side);
}

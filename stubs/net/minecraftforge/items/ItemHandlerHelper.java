// Stand-in for Forge 47 (not served by any registry here): plain, only the members the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Into the player's inventory; what does not fit is dropped at the player.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.m_41619_() && ItemStack.m_150942_(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	// Stand-in helper, the insert every handler here shares: what fits goes in, the rest comes back.
	public static ItemStack insert(IItemHandlerModifiable h, int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !h.isItemValid(slot, stack))
			return stack;
		ItemStack existing = h.getStackInSlot(slot);
		int limit = Math.min(h.getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate)
			h.setStackInSlot(slot, copyStackWithSize(stack, existing.m_41619_() ? moved : existing.m_41613_() + moved));
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	// Stand-in helper, the extract every handler here shares.
	public static ItemStack extract(IItemHandlerModifiable h, int slot, int amount, boolean simulate) {
		ItemStack existing = h.getStackInSlot(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		if (!simulate)
			h.setStackInSlot(slot, copyStackWithSize(existing, existing.m_41613_() - taken));
		return copyStackWithSize(existing, taken);
	}
}

// Stand-in for Forge 47 (not served by any registry here): plain, only the members the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

// An item handler over the slots a container opens to one side.
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] out = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			out[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return out;
	}

	private int slot(int i) {
		return inv.m_7071_(side)[i];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		return inv.m_8020_(slot(i));
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		inv.m_6836_(slot(i), stack);
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		if (!inv.m_7155_(slot(i), stack, side))
			return stack;
		return ItemHandlerHelper.insert(this, i, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		if (!inv.m_7157_(slot(i), inv.m_8020_(slot(i)), side))
			return ItemStack.f_41583_;
		return ItemHandlerHelper.extract(this, i, amount, simulate);
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		return inv.m_7013_(slot(i), stack);
	}
}

// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 item slots (0-8 the hotbar), 4 armour slots and the offhand slot, as one container. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// add: fills matching stacks (the selected slot first), then empty slots; true if any was taken
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		// Unlike the game, the offhand stack is never topped up; only the 36 main slots are
		// searched.
		for (int n = -1; n < f_35974_.size() && !stack.m_41619_(); n++) {
			ItemStack s = f_35974_.get(n < 0 ? f_35977_ : n);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int k = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(k);
				stack.m_41774_(k);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	// clearOrCountMatchingItems: takes up to max matching items here, then in the crafting grid
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Unlike the game, max 0 returns 0 instead of counting matches, a negative max takes
		// nothing instead of every match, and the cursor's carried item is never checked.
		int taken = take(this, predicate, max);
		return taken + take(craftSlots, predicate, max - taken);
	}

	private static int take(Container container, Predicate<ItemStack> predicate, int max) {
		int n = 0;
		for (int i = 0; i < container.m_6643_() && n < max; i++) {
			ItemStack s = container.m_8020_(i);
			if (!s.m_41619_() && predicate.test(s))
				n += container.m_7407_(i, max - n).m_41613_();
		}
		return n;
	}

	// tick: each held stack's inventoryTick, then Forge's armour tick
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		ItemStack part = s.m_41620_(count);
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return part;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Empty here; the game's setChanged bumps the inventory's change counter.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}
}

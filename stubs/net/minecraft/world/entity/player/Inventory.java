// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 item slots (0-8 the hotbar), 4 armour slots and the offhand slot. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// getFreeSlot
	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	// add: fills matching stacks (the selected slot first), then free slots; true if any was taken
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		int[] order = new int[f_35974_.size() + 1];
		order[0] = f_35977_;
		for (int i = 0; i < f_35974_.size(); i++)
			order[i + 1] = i;
		for (int i : order) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					break;
			}
		}
		while (!stack.m_41619_() && m_36050_() >= 0) {
			int n = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack part = stack.m_41777_();
			part.m_41764_(n);
			f_35974_.set(m_36050_(), part);
			stack.m_41774_(n);
		}
		if (!stack.m_41619_() && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		m_6596_();
		return stack.m_41613_() < before;
	}

	public void m_36057_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.f_41583_);
					return;
				}
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	// clearOrCountMatchingItems: takes up to max matching items here and in the crafting grid (max 0: only counts)
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int taken = clearOrCount(this, predicate, max);
		return taken + clearOrCount(craftSlots, predicate, max == 0 ? 0 : max - taken);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack s = container.m_8020_(i);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int k = max == 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += k;
			if (max != 0) {
				s.m_41774_(k);
				if (s.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (n >= max)
					break;
			}
		}
		return n;
	}

	// tick: each held stack's inventoryTick, then Forge's armour tick
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	private NonNullList<ItemStack> listFor(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> list = listFor(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack part = s.m_41777_();
		part.m_41764_(Math.min(count, s.m_41613_()));
		s.m_41774_(part.m_41613_());
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return part;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = listFor(slot);
		if (list != null)
			list.set(indexIn(slot), stack);
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	// getTimesChanged
	public int m_36072_() {
		return timesChanged;
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}
}

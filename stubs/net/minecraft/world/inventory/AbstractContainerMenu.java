// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	// getType
	public MenuType<?> m_6772_() {
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		// Slot index is not assigned here, unlike Minecraft.
		f_38839_.add(slot);
		return slot;
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// quickMoveStack
	public abstract ItemStack m_7648_(Player player, int index);

	// removed: the menu was closed
	public void m_6877_(Player player) {
	}

	// broadcastChanges: no client to send the slots to
	public void m_38946_() {
	}
}

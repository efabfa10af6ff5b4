/*
 * Builds a 27-slot container menu over the item handler of the block entity at the position sent
 * with the menu, falling back to its own empty 27-slot handler when there is none. Menu slots 0 to
 * 26 are the block's, 27 to 53 the player's main inventory, and 54 to 62 the hotbar. The menu
 * stays valid while its bound block entity does.
 */
package net.mcreator.backroomsdungeons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The crate menu: 27 slots in three rows. The block's slots come first (get() maps them by index),
 * then the player's inventory and hotbar.
 */
public class CrateGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every crate menu at once.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackroomsDungeonsModMenus.CRATE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Kept when no position arrives or no block entity offers a handler; its items then belong
		// to this menu alone.
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Bound to the item handler of the block entity at the position, when there is one.
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Must come after the binding above, because each SlotItemHandler keeps the handler it is
		// given. Slot k sits at column k % 9 and row k / 9, e.g. k = 13 at (80, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Player inventory indices 9 to 35 in three rows from y 84; the first is index 9 at (8,
		// 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Open with no bound block entity; with one, only while its m_58901_ check is false.
		return this.boundBlockEntity == null || !this.boundBlockEntity.m_58901_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing; stacks are moved by hand.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

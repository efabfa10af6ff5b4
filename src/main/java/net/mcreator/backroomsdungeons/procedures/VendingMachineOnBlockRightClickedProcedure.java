/*
 * Sells one product through a vending-machine menu, reading a coin from slot 0 of the player's
 * open menu (when that menu supplies a slot map) and a selection from the ItemNumber text box in
 * the screen state. Nine else-if branches each pair one selection, "1" to "9", with one coin type.
 * The first branch whose coin item, stack count of exactly one and text all match takes that coin
 * out of slot 0, pushes the menu change out, and gives the player one unit of the paired product.
 * When no branch matches, nothing changes and the coin stays in the slot.
 */
package net.mcreator.backroomsdungeons.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VendingMachineOnBlockRightClickedProcedure {
	// Slot 0 must hold exactly one coin of the right kind; the number typed in the GUI picks the product.
	public static void execute(Entity entity, HashMap guistate) {
		// Both inputs are used by every branch, so a null for either ends the call before any slot
		// is read.
		if (entity == null || guistate == null)
			return;
		// The slot-0 stack is read afresh in each branch condition; when the entity is not a
		// player or its menu supplies no slot map, the empty stack is used instead, whose item
		// matches no coin, so a non-player never buys anything.
		if ((entity instanceof Player _plr0
				? ((_plr0.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts)
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.COIN_5C.get()
				&& new Object() {
					// Returns the stack count in the given slot, or 0 when the entity is not a
					// player, its menu supplies no slot map, or the slot holds a null stack. The
					// == 1 test then rejects both an empty slot and a stack of several coins, so
					// offering 3 coins at once buys nothing.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// Any missing link in the player, menu or slot-map chain ends here with 0,
						// which the caller treats like an empty slot.
						return 0;
					}
				}.getAmount((0)) == 1
				&& ((guistate.containsKey("text:ItemNumber") ? ((EditBox) guistate.get("text:ItemNumber")).m_94155_() : "")).equals("1")) {
			{
				// Reached only when the box text is exactly "1": a missing box reads as "", and
				// text such as " 1" or "01" fails every equals test. The coin is taken from slot 0
				// before the product is handed out.
				if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _s2) {
					Object _slots = _s2.get();
					if (_slots instanceof Map _sltm) {
						((Slot) _sltm.get(0)).m_6201_(1);
						// Notifies the menu's listeners of the changed slot so the removal shows
						// up on the open screen.
						_plr2.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// Selection "1" paid with a 5c coin gives orange juice.
				ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.ORANGE_JUICE.get());
				// A freshly made stack already counts one, so the sale always hands out a single
				// unit.
				_setstack.m_41764_(1);
				// Forge's helper puts the stack into the player's inventory and drops whatever
				// does not fit in the world near the player, so a full inventory still gets the
				// product.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr6
				? ((_plr6.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts)
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.COIN_20C.get()
				&& new Object() {
					// Selection "2" needs a single 20c coin. The same coin also pays for "4" and
					// "8", so with a 20c coin in the slot it is the typed number that decides
					// which of those three products comes out.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) == 1
				&& ((guistate.containsKey("text:ItemNumber") ? ((EditBox) guistate.get("text:ItemNumber")).m_94155_() : "")).equals("2")) {
			{
				if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _s7) {
					Object _slots = _s7.get();
					if (_slots instanceof Map _sltm) {
						((Slot) _sltm.get(0)).m_6201_(1);
						_plr7.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// Selection "2" gives a candy packet.
				ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.CANDY_PACKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr11
				? ((_plr11.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts)
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.COIN_10C.get()
				&& new Object() {
					// Selection "3" takes a single 10c coin, the same coin that selection "9"
					// accepts in the last branch.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) == 1
				&& ((guistate.containsKey("text:ItemNumber") ? ((EditBox) guistate.get("text:ItemNumber")).m_94155_() : "")).equals("3")) {
			{
				// Each branch repeats the same payment: one coin comes out of slot 0, and since
				// the count was checked as exactly 1, the slot is left empty.
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _s12) {
					Object _slots = _s12.get();
					if (_slots instanceof Map _sltm) {
						((Slot) _sltm.get(0)).m_6201_(1);
						_plr12.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// Selection "3" gives a beer can.
				ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.BEER_CAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr16
				? ((_plr16.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts)
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.COIN_20C.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) == 1
				&& ((guistate.containsKey("text:ItemNumber") ? ((EditBox) guistate.get("text:ItemNumber")).m_94155_() : "")).equals("4")) {
			{
				if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _s17) {
					Object _slots = _s17.get();
					if (_slots instanceof Map _sltm) {
						((Slot) _sltm.get(0)).m_6201_(1);
						_plr17.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// Selection "4", a second 20c pairing, gives safe almond water.
				ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.SAFE_ALMOND_WATER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr21
				? ((_plr21.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts)
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.COIN_50C.get()
				&& new Object() {
					// A single 50c coin pays for "5", "6" and "7"; this branch answers "5", and a
					// 50c coin typed with any number outside 5 to 7 buys nothing.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) == 1
				&& ((guistate.containsKey("text:ItemNumber") ? ((EditBox) guistate.get("text:ItemNumber")).m_94155_() : "")).equals("5")) {
			{
				if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _s22) {
					Object _slots = _s22.get();
					if (_slots instanceof Map _sltm) {
						((Slot) _sltm.get(0)).m_6201_(1);
						_plr22.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// Selection "5" gives green almond water.
				ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.ALMOND_WATER_GREEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr26
				? ((_plr26.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts)
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.COIN_50C.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) == 1
				&& ((guistate.containsKey("text:ItemNumber") ? ((EditBox) guistate.get("text:ItemNumber")).m_94155_() : "")).equals("6")) {
			{
				if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _s27) {
					Object _slots = _s27.get();
					if (_slots instanceof Map _sltm) {
						((Slot) _sltm.get(0)).m_6201_(1);
						_plr27.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// Selection "6" gives red almond water.
				ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.ALMOND_WATER_RED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr31
				? ((_plr31.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts)
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.COIN_50C.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) == 1
				&& ((guistate.containsKey("text:ItemNumber") ? ((EditBox) guistate.get("text:ItemNumber")).m_94155_() : "")).equals("7")) {
			{
				if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _s32) {
					Object _slots = _s32.get();
					if (_slots instanceof Map _sltm) {
						((Slot) _sltm.get(0)).m_6201_(1);
						_plr32.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// Selection "7" gives blue almond water.
				ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.ALMOND_WATER_BLUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr36
				? ((_plr36.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts)
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.COIN_20C.get()
				&& new Object() {
					// Selection "8" is the third use of the 20c coin.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) == 1
				&& ((guistate.containsKey("text:ItemNumber") ? ((EditBox) guistate.get("text:ItemNumber")).m_94155_() : "")).equals("8")) {
			{
				if (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _s37) {
					Object _slots = _s37.get();
					if (_slots instanceof Map _sltm) {
						((Slot) _sltm.get(0)).m_6201_(1);
						_plr37.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// Selection "8" gives liquid pain.
				ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.LIQUID_PAIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plr41
				? ((_plr41.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slts)
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == BackroomsDungeonsModItems.COIN_10C.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slts) {
									ItemStack stack = ((Slot) _slts.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((0)) == 1
				&& ((guistate.containsKey("text:ItemNumber") ? ((EditBox) guistate.get("text:ItemNumber")).m_94155_() : "")).equals("9")) {
			{
				if (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _s42) {
					Object _slots = _s42.get();
					if (_slots instanceof Map _sltm) {
						((Slot) _sltm.get(0)).m_6201_(1);
						_plr42.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				// Last pairing: selection "9" with a 10c coin gives a chocolate bar. A mismatch in
				// coin, count or text falls through all nine branches and leaves the slot and
				// inventory untouched.
				ItemStack _setstack = new ItemStack(BackroomsDungeonsModItems.CHOCOLATE_BAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

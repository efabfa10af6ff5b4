/*
 * Opens a pack of batteries. The code removes one pack from the player, then uses one random roll
 * to hand out between one and five batteries. Each battery is a separate one-item stack given
 * through Forge's helper.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PackOfBatteriesRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The zero is only a placeholder; the roll below always replaces it.
		double chance = 0;
		if (entity instanceof Player _player) {
			ItemStack itemstacktoremove = new ItemStack(BackroomsDungeonsModItems.PACK_OF_BATTERIES.get());
			// The predicate matches by item alone, and the count argument of 1 limits removal to a
			// single pack. This runs before the roll, so the payout never depends on it.
			_player.m_150109_().m_36022_(p -> itemstacktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// One roll decides every tier. Thresholds nest, so the payout is 1 to 5 batteries: 0.03
		// gives 5, 0.3 gives 3, 0.9 gives 1.
		chance = Math.random();
		// Math.random stays below 1, so this tier always pays and every opening gives at least one
		// battery.
		if (chance <= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setStack = new ItemStack(BackroomsDungeonsModItems.BATTERY.get());
				_setStack.m_41764_(1);
				// Each battery goes through the helper as a separate stack instead of one stack
				// with a larger count.
				ItemHandlerHelper.giveItemToPlayer(_player, _setStack);
			}
		}
		if (chance <= 0.8) {
			if (entity instanceof Player _player) {
				ItemStack _setStack = new ItemStack(BackroomsDungeonsModItems.BATTERY.get());
				_setStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setStack);
			}
		}
		if (chance <= 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setStack = new ItemStack(BackroomsDungeonsModItems.BATTERY.get());
				_setStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setStack);
			}
		}
		if (chance <= 0.2) {
			if (entity instanceof Player _player) {
				ItemStack _setStack = new ItemStack(BackroomsDungeonsModItems.BATTERY.get());
				_setStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setStack);
			}
		}
		// Chances per total are 20% for one, 30% for two, 30% for three, 15% for four and 5% for
		// five, which averages 2.55 batteries per pack.
		if (chance <= 0.05) {
			if (entity instanceof Player _player) {
				ItemStack _setStack = new ItemStack(BackroomsDungeonsModItems.BATTERY.get());
				_setStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setStack);
			}
		}
	}
}

/*
 * Runs when an entity swings the item stack and turns one inventory item into euclidfuel stored in
 * that stack's tag. Three item types are tried in a fixed order, and only the first one the player
 * holds is consumed, adding 1, 2 or 5 fuel. Non-player entities match no branch and leave the
 * stack unchanged.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DeuclidatorEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The checks run in order, so a player carrying both the first and the third type loses
		// one of the first type and gains only 1 fuel.
		if ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42516_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(itemstack).m_41784_().m_128347_("euclidfuel", (itemstack).m_41784_().m_128459_("euclidfuel") + 1);
		} else if ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_151052_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(itemstack).m_41784_().m_128347_("euclidfuel", (itemstack).m_41784_().m_128459_("euclidfuel") + 2);
		} else if ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42451_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(itemstack).m_41784_().m_128347_("euclidfuel", (itemstack).m_41784_().m_128459_("euclidfuel") + 5);
		}
	}
}

package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChocolateGunsEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes back one chocolat gun, the one the guns candy gave, from anywhere in the inventory.
		if (entity instanceof Player _player) {
			// Matching is by item alone, so a gun with any tags counts; with no gun present,
			// nothing is taken.
			ItemStack _stktoremove = new ItemStack(BackroomsDungeonsModItems.CHOCOLAT_GUN.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

/*
 * Sets the player's dullerscare value to a random integer from 1 to 3 when the effect starts, then
 * syncs it.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DullerScare1EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh random source is made on each call, and the int result is stored as a double.
		double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dullerscare = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}

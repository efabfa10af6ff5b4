/*
 * Clears the player's dullerscare capability value to 0 when the effect ends, then syncs it.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class DullerScare1EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		// Entities without the player capability are skipped silently, since ifPresent runs
		// nothing for them.
		entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dullerscare = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}

/*
 * Decides whether the Kilme overlay shows by reading KilmeAppeared from the entity's
 * player-variables capability; a null entity gives false.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class KilmeOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability reads the flag from a freshly built PlayerVariables
		// instead of failing.
		return (entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsDungeonsModVariables.PlayerVariables())).KilmeAppeared;
	}
}

/*
 * Reports whether the overlay shows by reading ZadeInInv from the entity's player variables, using
 * a fresh PlayerVariables' value when the capability is absent.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class ZadeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsDungeonsModVariables.PlayerVariables())).ZadeInInv;
	}
}

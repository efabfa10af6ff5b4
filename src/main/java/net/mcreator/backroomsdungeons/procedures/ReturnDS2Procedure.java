/*
 * Returns true when the entity's player-variables capability has dullerscare equal to 2; without
 * the capability, a fresh PlayerVariables instance is read instead.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnDS2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsDungeonsModVariables.PlayerVariables())).dullerscare == 2;
	}
}

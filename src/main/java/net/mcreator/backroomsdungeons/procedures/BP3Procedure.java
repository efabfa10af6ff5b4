/*
 * Returns true only when the entity's FlashlightPower string equals "2/4"; a null entity returns
 * false, and a missing capability reads a new PlayerVariables.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class BP3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsDungeonsModVariables.PlayerVariables())).FlashlightPower.equals("2/4");
	}
}

/*
 * Returns the IsSprinting value from the world-wide MapVariables, so it is one shared value and
 * not tracked per entity.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsSprintingProcedure {
	public static boolean execute(LevelAccessor world) {
		return (BackroomsDungeonsModVariables.MapVariables.get(world).IsSprinting);
	}
}

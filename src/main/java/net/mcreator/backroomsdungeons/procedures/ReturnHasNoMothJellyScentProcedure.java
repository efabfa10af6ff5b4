/*
 * Returns the inverse of the world-wide HasMothJellyScent flag, true when no scent is recorded for
 * the world.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnHasNoMothJellyScentProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(BackroomsDungeonsModVariables.MapVariables.get(world).HasMothJellyScent);
	}
}

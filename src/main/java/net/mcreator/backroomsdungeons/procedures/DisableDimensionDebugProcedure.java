/*
 * Sets the world-scoped levelentityspawner flag to false, then passes the world to syncData on
 * those same world variables.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisableDimensionDebugProcedure {
	public static void execute(LevelAccessor world) {
		BackroomsDungeonsModVariables.WorldVariables.get(world).levelentityspawner = false;
		BackroomsDungeonsModVariables.WorldVariables.get(world).syncData(world);
	}
}

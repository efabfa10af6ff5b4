/*
 * Turns on levelentityspawner in WorldVariables and syncs it; nothing in this procedure ever turns
 * it back off.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Level0PlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		BackroomsDungeonsModVariables.WorldVariables.get(world).levelentityspawner = true;
		BackroomsDungeonsModVariables.WorldVariables.get(world).syncData(world);
	}
}

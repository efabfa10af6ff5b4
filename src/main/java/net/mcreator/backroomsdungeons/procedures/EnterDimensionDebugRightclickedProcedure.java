package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnterDimensionDebugRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// Turns on the world-wide spawner flag, which DisableDimensionDebugProcedure clears, and
		// syncs it to clients immediately.
		BackroomsDungeonsModVariables.WorldVariables.get(world).levelentityspawner = true;
		BackroomsDungeonsModVariables.WorldVariables.get(world).syncData(world);
	}
}

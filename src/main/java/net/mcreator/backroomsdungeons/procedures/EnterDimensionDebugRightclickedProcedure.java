package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnterDimensionDebugRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// Turns on the world-wide spawner flag; it is only ever set here, never cleared, and is
		// synced to clients immediately.
		BackroomsDungeonsModVariables.WorldVariables.get(world).levelentityspawner = true;
		BackroomsDungeonsModVariables.WorldVariables.get(world).syncData(world);
	}
}

package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SmilerRepelEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		// Clears the shared map flag, whoever else still has the effect.
		BackroomsDungeonsModVariables.MapVariables.get(world).HasSmilerRepellant = false;
		// Without this sync, clients keep the repellant flag true after it is cleared.
		BackroomsDungeonsModVariables.MapVariables.get(world).syncData(world);
	}
}

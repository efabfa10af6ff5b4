/*
 * Runs when the effect starts; the flag lives in MapVariables, shared by every level, and
 * GameplayTest checks it turns true at once and false on expiry.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SmilerRepelEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		// Sets the shared map flag that keeps smilers away.
		BackroomsDungeonsModVariables.MapVariables.get(world).HasSmilerRepellant = true;
		// Syncing after the write sends the new value out.
		BackroomsDungeonsModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * Runs when the effect starts; MapVariables is one copy shared by every level, so one player's
 * effect raises the flag for all until the expiry procedure lowers it.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SilverTongueEfffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		// Sets the shared map flag for the silver tongue.
		BackroomsDungeonsModVariables.MapVariables.get(world).HasSilverTongue = true;
		// The write comes first, so the synced data already carries true.
		BackroomsDungeonsModVariables.MapVariables.get(world).syncData(world);
	}
}

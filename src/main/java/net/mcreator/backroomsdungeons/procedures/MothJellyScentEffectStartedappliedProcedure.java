/*
 * Sets the world-wide HasMothJellyScent flag and syncs it, so every reader of MapVariables sees
 * the scent.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MothJellyScentEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		BackroomsDungeonsModVariables.MapVariables.get(world).HasMothJellyScent = true;
		BackroomsDungeonsModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * Clears the world-wide HasMothJellyScent flag and syncs it; one entity's expiry clears it for
 * everyone.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MothJellyScentEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		BackroomsDungeonsModVariables.MapVariables.get(world).HasMothJellyScent = false;
		BackroomsDungeonsModVariables.MapVariables.get(world).syncData(world);
	}
}

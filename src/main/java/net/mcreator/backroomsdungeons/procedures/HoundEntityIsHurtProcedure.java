/*
 * Sets the world-wide HoundIntimidated flag and syncs it, then queues work with a delay of 60 that
 * clears the flag and syncs again, so intimidation lasts only for a short window.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HoundEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		BackroomsDungeonsModVariables.MapVariables.get(world).HoundIntimidated = true;
		BackroomsDungeonsModVariables.MapVariables.get(world).syncData(world);
		// Each hurt queues its own reset, so a second hurt does not extend the window: hurts at 0
		// and 30 still see the flag cleared at 60.
		BackroomsDungeonsMod.queueServerWork(60, () -> {
			BackroomsDungeonsModVariables.MapVariables.get(world).HoundIntimidated = false;
			BackroomsDungeonsModVariables.MapVariables.get(world).syncData(world);
		});
	}
}

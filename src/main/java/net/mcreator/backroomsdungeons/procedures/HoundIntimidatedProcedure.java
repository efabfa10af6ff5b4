/*
 * Reports the world-wide HoundIntimidated flag, which is true only between a hurt and its queued
 * reset.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HoundIntimidatedProcedure {
	public static boolean execute(LevelAccessor world) {
		return (BackroomsDungeonsModVariables.MapVariables.get(world).HoundIntimidated);
	}
}

/*
 * Returns true only while the HoundIntimidated flag in the world's MapVariables is false.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HoundNotIntimidatedProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(BackroomsDungeonsModVariables.MapVariables.get(world).HoundIntimidated);
	}
}

/*
 * Returns the world-wide HasSmilerRepellant flag from MapVariables unchanged, so every caller sees
 * the same shared value.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HasSmilerRepelProcedure {
	public static boolean execute(LevelAccessor world) {
		return (BackroomsDungeonsModVariables.MapVariables.get(world).HasSmilerRepellant);
	}
}

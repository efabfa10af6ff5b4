/*
 * Sets ZadeInInv to true in the entity's player-variables capability and syncs it; an entity
 * without that capability is left unchanged.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class ZadeItemRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BackroomsDungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ZadeInInv = true;
			capability.syncPlayerVariables(entity);
		});
	}
}

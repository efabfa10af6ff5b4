/*
 * Returns true only for a ReviookEntity whose synched DATA_reviookstate equals 3; any other entity
 * reads as 0 and gives false.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.entity.ReviookEntity;
import net.minecraft.world.entity.Entity;

public class RS3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ReviookEntity _datEntI ? _datEntI.m_20088_().m_135370_(ReviookEntity.DATA_reviookstate) : 0) == 3);
	}
}

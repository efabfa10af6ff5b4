/*
 * Returns true only for a ReviookEntity whose synched DATA_reviookstate is 4 or higher, e.g. 4 or
 * 7; other entities read as 0.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.entity.ReviookEntity;
import net.minecraft.world.entity.Entity;

public class RSfullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ReviookEntity _datEntI ? _datEntI.m_20088_().m_135370_(ReviookEntity.DATA_reviookstate) : 0) >= 4);
	}
}

/*
 * Decides whether the drunk overlay shows: true only for a living entity that has the DRUNK
 * effect, and false for null or non-living entities.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrunkOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BackroomsDungeonsModMobEffects.DRUNK.get()) : false);
	}
}

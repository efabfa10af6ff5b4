/*
 * Reports whether the entity is a living entity that currently has the DULLER_SCARE_1 effect, and
 * a null or non-living entity gives false.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasDullerEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BackroomsDungeonsModMobEffects.DULLER_SCARE_1.get());
	}
}

/*
 * Applies three vanilla effects at amplifier 5 to a living entity, skipping it when m_5776_ on its
 * level returns true.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Same three effects as AcidicCFDrinkProcedure, but for 80 ticks (4 seconds) instead of 400.
 */
public class AcidicCfshotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same empty-branch guard as the drink version applies, so non-living entities pass
		// through without any effect applied.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()) {
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 5));
		}
	}
}

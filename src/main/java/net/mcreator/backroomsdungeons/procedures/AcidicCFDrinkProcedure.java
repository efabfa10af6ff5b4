/*
 * Applies three vanilla effects to a living entity, each lasting 400 ticks at amplifier 5, unless
 * m_5776_ on its level returns true.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidicCFDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch is empty: a LivingEntity whose level's m_5776_ is true gets nothing. A
		// non-living entity reaches the else branch, but each instanceof check there skips it.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()) {
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 5));
		}
	}
}

/*
 * Rolls once with Math.random() and takes one of three outcomes: f_19612_ and f_19614_ for 100
 * ticks, f_19612_ alone for 80 ticks, or nothing.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedDeathRatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double hungerchance = 0;
		hungerchance = Math.random();
		// A roll of 0.05 or below, about 5 percent of rolls, takes the stronger branch; a roll of
		// 0.03, for example, gets both effects.
		if (hungerchance <= 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		} else if (hungerchance > 0.05 && hungerchance <= 0.30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 0));
		}
	}
}

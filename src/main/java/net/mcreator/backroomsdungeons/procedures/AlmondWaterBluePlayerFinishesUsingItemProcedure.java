/*
 * Applies two vanilla effects for 200 ticks each to a living entity, unless m_5776_ on its level
 * returns true.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmondWaterBluePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()) {
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			// Amplifier 0 here, against 1 on the first effect, gives this one the lowest level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		}
	}
}

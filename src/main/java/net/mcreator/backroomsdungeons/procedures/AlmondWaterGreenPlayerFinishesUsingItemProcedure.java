/*
 * Applies one vanilla effect for 400 ticks at amplifier 0 to a living entity, unless m_5776_ on
 * its level returns true.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmondWaterGreenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_()) {
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
		}
	}
}

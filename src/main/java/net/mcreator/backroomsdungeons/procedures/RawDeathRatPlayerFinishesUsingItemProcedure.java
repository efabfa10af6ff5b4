/*
 * With roughly 80% chance, applies two vanilla effects for 300 ticks each at amplifier 0 to a
 * living entity, server side only.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawDeathRatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so a roll of 0.8 or less passes.
		if (Math.random() <= 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0));
		}
	}
}

/*
 * Applies the same three effects as CarpetFluidPlayerFinishesUsingItemProcedure, f_19614_,
 * f_19613_ and f_19597_ at amplifier 2, but for only 80 ticks, 4 seconds, a fifth of that
 * procedure's 400.
 */
package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarpetFluidShotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is guarded separately, so a null entity returns early and a non-living
		// entity gets none of the three.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2));
	}
}

/*
 * Declares a harmful MobEffect whose m_6742_ override passes the entity alone to
 * ParalieParasEffectProcedure, and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.backroomsdungeons.potion;

import net.mcreator.backroomsdungeons.procedures.ParalieParasEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParasitizationMobEffect extends MobEffect {
	public ParasitizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.parasitization";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so the procedure behaves the same at every level of the
		// effect.
		ParalieParasEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Declares a harmful MobEffect whose m_6742_ override hands the entity and its level to
 * HydrolitisPlagueOnEffectActiveTickProcedure. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.backroomsdungeons.potion;

import net.mcreator.backroomsdungeons.procedures.HydrolitisPlagueOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HydrolitisPlagueMobEffect extends MobEffect {
	public HydrolitisPlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.hydrolitis_plague";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Both the level from m_9236_ and the entity itself are passed; the amplifier is not
		// passed on.
		HydrolitisPlagueOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

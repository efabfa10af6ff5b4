/*
 * Declares a beneficial MobEffect whose m_6386_ override first runs the superclass behaviour and
 * then passes the affected entity to ChocolateGunsEffectEffectExpiresProcedure. m_6584_ returns
 * true for every duration and amplifier, and m_19481_ returns a fixed key string.
 */
package net.mcreator.backroomsdungeons.potion;

import net.mcreator.backroomsdungeons.procedures.ChocolateGunsEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChocolateGunsEffectMobEffect extends MobEffect {
	public ChocolateGunsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5138834);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.chocolate_guns_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attibuteMapIn, int amplifier) {
		// The superclass call comes first, so its handling finishes before the procedure sees the
		// entity.
		super.m_6386_(entity, attibuteMapIn, amplifier);
		ChocolateGunsEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * A harmful effect that passes the affected entity to one procedure when the effect is applied and
 * to another when it ends, with no per-tick work of its own; GameplayTest shows the pair storing a
 * scare number from 1 to 3 in the player's variables and then putting it back to 0.
 */
package net.mcreator.backroomsdungeons.potion;

import net.mcreator.backroomsdungeons.procedures.DullerScare1EffectExpiresProcedure;
import net.mcreator.backroomsdungeons.procedures.DullerScare1EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that picks a scare image on start and clears it on expiry; both procedures get
 * the entity.
 */
public class DullerScare1MobEffect extends MobEffect {
	public DullerScare1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.duller_scare_1";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attibuteMapIn, int amplifier) {
		DullerScare1EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attibuteMapIn, int amplifier) {
		// The inherited handling runs first, and only then the expiry procedure.
		super.m_6386_(entity, attibuteMapIn, amplifier);
		DullerScare1EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

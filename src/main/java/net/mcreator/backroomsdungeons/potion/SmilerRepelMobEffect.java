/*
 * Declares a beneficial MobEffect that passes only the entity's level to
 * SmilerRepelEffectStartedappliedProcedure from m_6385_ and to SmilerRepelEffectExpiresProcedure
 * from m_6386_. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.backroomsdungeons.potion;

import net.mcreator.backroomsdungeons.procedures.SmilerRepelEffectExpiresProcedure;
import net.mcreator.backroomsdungeons.procedures.SmilerRepelEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SmilerRepelMobEffect extends MobEffect {
	public SmilerRepelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.smiler_repel";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attibuteMapIn, int amplifier) {
		// The superclass m_6385_ is skipped, and neither the entity nor the amplifier is
		// forwarded.
		SmilerRepelEffectStartedappliedProcedure.execute(entity.m_9236_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attibuteMapIn, int amplifier) {
		// The superclass m_6386_ runs before the expiry procedure gets the level.
		super.m_6386_(entity, attibuteMapIn, amplifier);
		SmilerRepelEffectExpiresProcedure.execute(entity.m_9236_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

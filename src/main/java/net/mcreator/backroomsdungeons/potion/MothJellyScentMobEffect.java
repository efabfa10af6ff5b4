/*
 * Declares a beneficial MobEffect that hands only the entity's level to one procedure from m_6385_
 * and to another from m_6386_. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.backroomsdungeons.potion;

import net.mcreator.backroomsdungeons.procedures.MothJellyScentEffectExpiresProcedure;
import net.mcreator.backroomsdungeons.procedures.MothJellyScentEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MothJellyScentMobEffect extends MobEffect {
	public MothJellyScentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7914838);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.moth_jelly_scent";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attibuteMapIn, int amplifier) {
		// Only the level reaches this procedure, not the entity or amplifier, and the superclass
		// m_6385_ is not called here.
		MothJellyScentEffectStartedappliedProcedure.execute(entity.m_9236_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attibuteMapIn, int amplifier) {
		// The superclass call runs before the procedure, and only the level from m_9236_ is
		// forwarded.
		super.m_6386_(entity, attibuteMapIn, amplifier);
		MothJellyScentEffectExpiresProcedure.execute(entity.m_9236_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

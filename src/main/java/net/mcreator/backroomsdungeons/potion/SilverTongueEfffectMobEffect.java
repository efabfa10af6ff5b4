/*
 * Declares a beneficial MobEffect that passes only the entity's level to
 * SilverTongueEfffectEffectStartedappliedProcedure from m_6385_ and to
 * SilverTongueEfffectEffectExpiresProcedure from m_6386_. m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.backroomsdungeons.potion;

import net.mcreator.backroomsdungeons.procedures.SilverTongueEfffectEffectExpiresProcedure;
import net.mcreator.backroomsdungeons.procedures.SilverTongueEfffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SilverTongueEfffectMobEffect extends MobEffect {
	public SilverTongueEfffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.silver_tongue_efffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attibuteMapIn, int amplifier) {
		// The superclass m_6385_ is not called here, and the entity and amplifier are not
		// forwarded, only its level.
		SilverTongueEfffectEffectStartedappliedProcedure.execute(entity.m_9236_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attibuteMapIn, int amplifier) {
		// The superclass runs first, and then the level-only procedure runs.
		super.m_6386_(entity, attibuteMapIn, amplifier);
		SilverTongueEfffectEffectExpiresProcedure.execute(entity.m_9236_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

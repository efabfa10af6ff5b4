/*
 * A beneficial mob effect holding only a colour int and its key string; its duration-and-amplifier
 * check answers true for every input, and it adds no start, expiry or tick work.
 */
package net.mcreator.backroomsdungeons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BitingBulletsEffectsMobEffect extends MobEffect {
	public BitingBulletsEffectsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.biting_bullets_effects";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Declares a harmful MobEffect with no hooks of its own; it only returns a fixed key from m_19481_
 * and true from m_6584_ for every input.
 */
package net.mcreator.backroomsdungeons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlammableMobEffect extends MobEffect {
	public FlammableMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.flammable";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

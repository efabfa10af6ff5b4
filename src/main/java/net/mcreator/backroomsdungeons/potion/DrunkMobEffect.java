/*
 * Declares a harmful MobEffect with no hooks of its own; it only returns a fixed key from m_19481_
 * and true from m_6584_ for any input.
 */
package net.mcreator.backroomsdungeons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -103);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.drunk";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

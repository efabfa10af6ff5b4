/*
 * Declares a MobEffect with category BENEFICIAL and no hooks; it only returns a fixed key from
 * m_19481_ and true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.backroomsdungeons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HazardousWasteEffectMobEffect extends MobEffect {
	public HazardousWasteEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1002193);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.hazardous_waste_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

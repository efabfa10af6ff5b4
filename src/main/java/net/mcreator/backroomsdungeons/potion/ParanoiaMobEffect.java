/*
 * A harmful mob effect with a colour int and its key string, adding no start, expiry or tick work;
 * GameplayTest shows level_6 giving it to players who stay 6000 ticks.
 */
package net.mcreator.backroomsdungeons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.backrooms_dungeons.paranoia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

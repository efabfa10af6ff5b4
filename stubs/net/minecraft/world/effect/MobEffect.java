// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * An effect kind. The living entity calls m_6385_ when an instance starts (and again when it is
 * renewed), m_6386_ when it ends or is removed, and m_6742_ on each tick m_6584_ allows.
 */
public class MobEffect {
	private final String name;

	protected MobEffect(MobEffectCategory category, int color) {
		// Category and colour are dropped, so such an effect's description id ends in "null".
		this(null);
	}

	MobEffect(String name) {
		this.name = name;
	}

	// getDescriptionId
	public String m_19481_() {
		return "effect.minecraft." + name;
	}

	// addAttributeModifiers: the start hook
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// removeAttributeModifiers: the end hook
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// applyEffectTick
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}

// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attribute values of one living entity, made from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		values = new LinkedHashMap<>(supplier.values());
	}

	// getValue
	public double m_22181_(Attribute attribute) {
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		// No modifiers exist here; vanilla adds them before clamping.
		return attribute.m_6740_(v);
	}
}

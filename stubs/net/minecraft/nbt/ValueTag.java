// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.nbt;

/** Holds one plain value (number, boolean as byte, string) put into a compound or list. */
public final class ValueTag implements Tag {
	public final Object value;

	public ValueTag(Object value) {
		this.value = value;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ValueTag v && v.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}

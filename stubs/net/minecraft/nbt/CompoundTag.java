// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keyed values; numbers read back in whatever number type is asked, missing keys give 0/false/"". */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	private Number num(String key) {
		return tags.get(key) instanceof ValueTag v && v.value instanceof Number n ? n : 0;
	}

	public void m_128365_(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag(value));
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new ValueTag(value));
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ValueTag((byte) (value ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		return num(key).byteValue() != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof ValueTag v && v.value instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type argument is ignored in this stub, so any list stored under the key is returned,
	 * unlike Minecraft, which gives an empty list when a non-empty list holds another element
	 * type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}

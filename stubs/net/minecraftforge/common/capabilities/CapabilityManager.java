// Stand-in for Forge 47 (not served by any registry here): plain, only the members the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();

	// The same Capability object for the same type, whoever asks and whenever.
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) of(type.getType());
	}

	static Capability<?> of(String typeName) {
		return CAPABILITIES.computeIfAbsent(typeName, Capability::new);
	}
}

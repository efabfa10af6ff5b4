// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	// The host's one set of registries (the server's and every level's registryAccess()).
	RegistryAccess HOST = new RegistryAccess() {
	};

	// registryOrThrow
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		ForgeRegistry<E> registry = ForgeRegistry.find(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}

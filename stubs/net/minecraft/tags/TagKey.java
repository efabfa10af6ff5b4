// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A named tag of a registry; its members are listed in data/<namespace>/tags/<registry>s/<path>.json.
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	// create
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}

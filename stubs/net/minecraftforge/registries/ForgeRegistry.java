// Stand-in for Forge 47 (not served by any registry here): plain, only the members the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// One registry, by its key: names to values in registration order, and back. Forge's and the
// game's view of a registry are this same object.
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<?>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> find(ResourceKey<?> key) {
		return (ForgeRegistry<V>) REGISTRIES.get(key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Never locks: Forge refuses entries once its registries are frozen, but this stub accepts
	 * them at any time and rejects only a repeated name or an identical value.
	 */
	@Override
	public synchronized void register(ResourceLocation name, V value) {
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		if (names.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + key.m_135782_() + ": " + name + " and " + names.get(value));
		values.put(name, value);
		names.put(value, name);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public synchronized V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(values.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(values.values()));
	}

	/**
	 * Builds a new Holder.Reference on each call, unlike the game's registries, which return the
	 * one stored holder for an entry.
	 */
	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		V value = getValue(entry.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + entry.m_135782_());
		return new Holder.Reference<>(entry, value);
	}
}

// Stand-in for Minecraft's class.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * This registry is never frozen, so registration works at any time; Minecraft rejects it after
	 * freezing.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		// Only the id is checked; a repeated value just remaps byValue, where Minecraft also
		// rejects it.
		if (byLocation.containsKey(key.location())) throw new IllegalStateException("Duplicate registration " + key);
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byLocation.put(key.location(), holder);
		byValue.put(value, holder);
		return holder;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return Optional.ofNullable(byLocation.get(key.location())).orElseThrow(() -> new IllegalStateException("Missing key " + key)); }
	public T getValue(ResourceLocation id) { Holder.Reference<T> holder = byLocation.get(id); return holder == null ? null : holder.value(); }
	public ResourceLocation getKey(T value) { Holder.Reference<T> holder = byValue.get(value); return holder == null ? null : holder.key().location(); }
	public Holder<T> wrapAsHolder(T value) { Holder.Reference<T> holder = byValue.get(value); return holder == null ? Holder.direct(value) : holder; }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	public Iterator<T> iterator() { return byLocation.values().stream().map(Holder::value).iterator(); }
}

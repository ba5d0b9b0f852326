// Stand-in for Minecraft's class.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	T getValue(ResourceLocation id);
	ResourceLocation getKey(T value);
	Holder<T> wrapAsHolder(T value);
	Set<ResourceLocation> keySet();
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { ((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), id), value); return value; }
}

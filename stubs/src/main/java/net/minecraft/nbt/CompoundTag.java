// Stand-in for Minecraft's class.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public boolean contains(String key) { return values.containsKey(key); }
	/**
	 * The put setters store boxed Java values, not Tag objects.
	 */
	public Object get(String key) { return values.get(key); }
	public void put(String key, Tag tag) { values.put(key, tag); }
	public void putString(String key, String value) { values.put(key, value); }
	public void putLong(String key, long value) { values.put(key, value); }
	public void putFloat(String key, float value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public Optional<String> getString(String key) { return find(key, String.class); }
	public Optional<Long> getLong(String key) { return find(key, Long.class); }
	public Optional<Float> getFloat(String key) { return find(key, Float.class); }
	public Optional<Boolean> getBoolean(String key) { return find(key, Boolean.class); }
	public boolean getBooleanOr(String key, boolean defaultValue) { return getBoolean(key).orElse(defaultValue); }
	public Optional<CompoundTag> getCompound(String key) { return find(key, CompoundTag.class); }
	/**
	 * Needs the exact stored class, so getFloat after putLong is empty; Minecraft converts between
	 * numeric tags.
	 */
	private <T> Optional<T> find(String key, Class<T> type) { return Optional.ofNullable(values.get(key)).filter(type::isInstance).map(type::cast); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.copy() : value)); return copy; }
}

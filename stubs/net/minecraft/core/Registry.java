// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * Silently overwrites a duplicate id; Minecraft's registry throws instead.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}

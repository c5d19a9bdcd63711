// Stand-in for Minecraft's Registry: ids to values and back, in the order they were registered.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final ResourceLocation defaultId;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, String defaultId) {
		this.key = key;
		this.defaultId = defaultId == null ? null : ResourceLocation.withDefaultNamespace(defaultId);
	}

	public static <V, T extends V> T register(Registry<V> registry, String id, T value) { return register(registry, ResourceLocation.withDefaultNamespace(id), value); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.register(id, value); return value; }
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { return registry.register(id, value); }
	/**
	 * Never frozen here, so registering works at any time; Minecraft's frozen built-in registries
	 * throw instead.
	 */
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.create(key, id), value);
		if (byId.putIfAbsent(id, ref) != null || byValue.putIfAbsent(value, ref) != null)
			throw new IllegalStateException("Duplicate " + id + " in " + key.location());
		return ref;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return getOptional(id).orElseGet(() -> defaultId == null ? null : getOptional(defaultId).orElse(null)); }
	public Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(byId.get(id)).map(Holder.Reference::value); }
	public ResourceLocation getKey(T value) { return byValue.containsKey(value) ? byValue.get(value).key().location() : defaultId; }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	/**
	 * An unregistered value gives null here; Minecraft wraps it in a direct holder instead.
	 */
	public Holder<T> wrapAsHolder(T value) { return byValue.get(value); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder.Reference::value).iterator(); }
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) { return Optional.ofNullable(byId.get(key.location())).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key)); }
}

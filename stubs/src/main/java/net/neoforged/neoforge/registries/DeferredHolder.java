// Stand-in for NeoForge's DeferredHolder: a holder resolved from its registry once the entry is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value == null) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.registry());
			value = registry == null ? null : (T) registry.getOptional(key.location()).orElse(null);
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + key);
		}
		return value;
	}

	@Override
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	@Override
	public boolean is(ResourceLocation id) { return key.location().equals(id); }
	@Override
	public String toString() { return "DeferredHolder{" + key + "}"; }
}

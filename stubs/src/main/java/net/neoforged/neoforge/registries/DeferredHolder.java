// Stand-in for NeoForge's DeferredHolder: a holder resolved from its registry once the entry is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	@SuppressWarnings("unchecked")
	public T get() {
		// An entry that is not registered yet throws IllegalStateException in this stub, where
		// NeoForge throws NullPointerException.
		if (value == null)
			value = (T) BuiltInRegistries.REGISTRY.get(key.registry()).getOptional(key.location()).orElseThrow(() -> new IllegalStateException("Trying to access unbound value: " + key));
		return value;
	}
}

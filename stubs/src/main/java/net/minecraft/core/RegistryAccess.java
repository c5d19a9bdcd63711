// Stand-in for Minecraft's RegistryAccess: the built-in registries plus the data-driven damage types.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	@SuppressWarnings("unchecked")
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) (key.equals(Registries.DAMAGE_TYPE) ? DamageTypes.registry() : BuiltInRegistries.REGISTRY.get(key.location())); }
}

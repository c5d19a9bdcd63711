// Stand-in for NeoForge's EntityCapability: a named capability of entities, holding the providers registered per entity type.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.IdentityHashMap;
import java.util.Map;

public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	/**
	 * One provider is kept per entity type, so a later registration replaces an earlier one;
	 * NeoForge keeps them all.
	 */
	final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new IdentityHashMap<>();

	private EntityCapability(ResourceLocation name) { this.name = name; }
	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) { return new EntityCapability<>(name); }
	public ResourceLocation name() { return name; }
	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}

// Stand-in for NeoForge's RegisterCapabilitiesEvent: stores providers in the capabilities and lists them (registrations()).
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

import java.util.ArrayList;
import java.util.List;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/**
	 * The registrations list has no NeoForge counterpart; it records one readable line per
	 * registration call.
	 */
	private final List<String> registrations = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		capability.providers.put(blockEntityType, (ICapabilityProvider<BlockEntity, C, T>) provider);
		registrations.add(capability.name() + " on block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntityType));
	}

	@SuppressWarnings("unchecked")
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> entityType, ICapabilityProvider<? super E, C, T> provider) {
		capability.providers.put(entityType, (ICapabilityProvider<Entity, C, T>) provider);
		registrations.add(capability.name() + " on entity " + BuiltInRegistries.ENTITY_TYPE.getKey(entityType));
	}

	public List<String> registrations() { return registrations; }
}

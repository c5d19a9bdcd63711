// Stand-in for Minecraft's BuiltInRegistries: one registry per kind, all listed in REGISTRY.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")), null);
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT, null);
	public static final Registry<Fluid> FLUID = registerSimple(Registries.FLUID, "empty");
	public static final Registry<MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT, null);
	public static final Registry<Attribute> ATTRIBUTE = registerSimple(Registries.ATTRIBUTE, null);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = registerSimple(Registries.ARMOR_MATERIAL, null);
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK, "air");
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM, "air");
	/**
	 * Entity types are registered with no default id (null) in this stub, unlike Minecraft, whose
	 * entity type registry is defaulted and falls back to pig.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE, null);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple(Registries.BLOCK_ENTITY_TYPE, null);
	public static final Registry<Potion> POTION = registerSimple(Registries.POTION, null);
	public static final Registry<MenuType<?>> MENU = registerSimple(Registries.MENU, null);

	public static <T> Registry<T> registerSimple(ResourceKey<Registry<T>> key, String defaultId) {
		Registry<T> registry = new Registry<>(key, defaultId);
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}

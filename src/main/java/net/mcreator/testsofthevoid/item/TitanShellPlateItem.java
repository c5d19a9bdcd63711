/*
 * Registers an armor material during the mod-bus registry event and builds four armor pieces from
 * it, each with a fixed set of attribute modifiers. registerArmorMaterial creates the material,
 * registers it under the tests_of_the_void namespace and publishes a holder for it in the static
 * ARMOR_MATERIAL field. The shared constructor passes that field to ArmorItem, so a piece built
 * before the event has run receives null as its material. Each nested class sets its slot type,
 * durability and modifiers. All four add the same luck, health, knockback, swim and oxygen bonuses
 * and are fire resistant with epic rarity.
 */
package net.mcreator.testsofthevoid.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The mod-bus subscription lets NeoForge call the static handler below during registration. The
 * class is abstract, so only the four nested pieces are ever instantiated.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TitanShellPlateItem extends ArmorItem {
	/**
	 * This is null until the registry callback assigns it. Every piece's constructor reads it at
	 * construction time, so registration has to happen first.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	/**
	 * RegisterEvent fires for each registry, but event.register runs the lambda only when the
	 * event is for the armor material registry. Events for other registries pass through with no
	 * effect.
	 */
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Everything from building the material to publishing the holder happens inside this
		// callback. As a result, ARMOR_MATERIAL is set only once the armor material registry is
		// being filled.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// The arguments are, in order: the defense per slot type, enchantability 15, an empty
			// equip sound, the repair ingredient, one texture layer, toughness 4 and knockback
			// resistance 0. The repair ingredient sits behind a supplier, so the titan shell item
			// is looked up when repair is checked, not during this registration.
			ArmorMaterial armorMaterial = new ArmorMaterial(
					Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
						// These defense values are the same as the ARMOR modifiers each piece
						// sets: boots 5, leggings 8, chestplate 10 and helmet 5.
						map.put(ArmorItem.Type.BOOTS, 5);
						map.put(ArmorItem.Type.LEGGINGS, 8);
						map.put(ArmorItem.Type.CHESTPLATE, 10);
						map.put(ArmorItem.Type.HELMET, 5);
						// None of the four pieces below uses the BODY entry, but it is filled in
						// so that the map covers that type too.
						map.put(ArmorItem.Type.BODY, 10);
					}),
					15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(TestsOfTheVoidModItems.TITAN_SHELL.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("tests_of_the_void:titanshellplate"))), 4, 0);
			// The material is registered under tests_of_the_void:titan_shell_plate. The holder is
			// taken after this call so that it refers to the object that was registered.
			registerHelper.register(ResourceLocation.parse("tests_of_the_void:titan_shell_plate"), armorMaterial);
			// The material is wrapped as a holder from the built-in registry and stored for the
			// piece constructors to read.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * The material is taken from the static field at the moment of the call, so the order of
	 * registration and construction decides which material the piece gets.
	 */
	public TitanShellPlateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The helmet occupies the HEAD slot and has defense 5.
	 */
	public static class Helmet extends TitanShellPlateItem {
		public Helmet() {
			// Durability is 11 times 15, which gives 165. Knockback and explosion knockback
			// resistance are each clamped to the attribute maximum of 1, so 999 gives full
			// resistance. Swim speed uses ADD_MULTIPLIED_TOTAL, so one piece multiplies the total
			// by 1.5 and four pieces multiply it by about 5.06. ARMOR and ARMOR_TOUGHNESS share
			// one id, which is allowed because modifier ids only need to be unique within each
			// attribute.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(15)).fireResistant().rarity(Rarity.EPIC)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.helmet"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_0.helmet"), 1,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_1.helmet"), 5,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
									new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_2.helmet"), 999, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_3.helmet"), 999, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_4.helmet"), 0.5,
									AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.HEAD)
							.add(Attributes.OXYGEN_BONUS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_5.helmet"), 1,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.build()));
		}
	}

	/**
	 * The chestplate occupies the CHEST slot and has the highest defense of the set, 10.
	 */
	public static class Chestplate extends TitanShellPlateItem {
		public Chestplate() {
			// Durability is 16 times 15, which gives 240. Its MAX_HEALTH modifier adds 5, so all
			// four pieces together add 20 health, raising a base of 20 to 40.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(15)).fireResistant().rarity(Rarity.EPIC)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.chestplate"), 10, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_0.chestplate"), 1,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_1.chestplate"), 5,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
									new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_2.chestplate"), 999, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_3.chestplate"), 999, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_4.chestplate"), 0.5,
									AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.CHEST)
							.add(Attributes.OXYGEN_BONUS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_5.chestplate"), 1,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	/**
	 * The leggings occupy the LEGS slot and have defense 8.
	 */
	public static class Leggings extends TitanShellPlateItem {
		public Leggings() {
			// Durability is 15 times 15, which gives 225. The luck and oxygen bonuses add 1 each
			// per piece, so a full set adds 4 of each.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(15)).fireResistant().rarity(Rarity.EPIC)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.leggings"), 8, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.leggings"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_0.leggings"), 1,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_1.leggings"), 5,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
									new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_2.leggings"), 999, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_3.leggings"), 999, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_4.leggings"), 0.5,
									AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.LEGS)
							.add(Attributes.OXYGEN_BONUS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_5.leggings"), 1,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.build()));
		}
	}

	/**
	 * The boots occupy the FEET slot and have defense 5.
	 */
	public static class Boots extends TitanShellPlateItem {
		public Boots() {
			// Durability is 13 times 15, which gives 195. Each modifier id ends in the slot name,
			// so the four pieces' modifiers on the same attribute do not replace one another when
			// worn together.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(15)).fireResistant().rarity(Rarity.EPIC)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.boots"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor.boots"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_0.boots"), 1,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_1.boots"), 5,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
									new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_2.boots"), 999, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_3.boots"), 999, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_4.boots"), 0.5,
									AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.FEET)
							.add(Attributes.OXYGEN_BONUS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_plate_5.boots"), 1,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}

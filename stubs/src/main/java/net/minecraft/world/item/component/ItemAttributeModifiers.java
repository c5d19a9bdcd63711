// Stand-in for Minecraft's ItemAttributeModifiers: attribute modifiers an item gives per slot group.
package net.minecraft.world.item.component;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

import java.util.ArrayList;
import java.util.List;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public static ItemAttributeModifiers.Builder builder() { return new ItemAttributeModifiers.Builder(); }

	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public ItemAttributeModifiers.Builder add(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { entries.add(new Entry(attribute, modifier, slot)); return this; }
		/**
		 * The record shares the builder's list, so later add calls show up in it; Minecraft's
		 * builder yields an immutable list.
		 */
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(entries); }
	}
}

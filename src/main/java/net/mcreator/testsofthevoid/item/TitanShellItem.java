/*
 * An epic, fire-resistant item that stacks to 16 and grants extra luck while held in the main
 * hand.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TitanShellItem extends Item {
	public TitanShellItem() {
		// Luck is raised by a flat 1 only for the MAINHAND slot group, so keeping it in the off
		// hand gives nothing. Luck feeds into loot table rolls. The named modifier id prevents
		// stacking with a duplicate of itself.
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "titan_shell_0"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}

/*
 * An item that extends how far its holder can reach to interact with blocks, but only while it is
 * held in the off hand.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class RobotHandItem extends Item {
	public RobotHandItem() {
		// ADD_VALUE adds a flat 5 to the attribute's base. A player's default reach of 4.5 blocks
		// becomes 9.5. The fixed modifier id keeps the bonus from applying twice.
		super(new Item.Properties().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "robot_hand_0"), 5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}
}

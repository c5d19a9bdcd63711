/*
 * Defines a shears-based tool with 100 durability, epic rarity and fire resistance. It is repaired
 * with flint and mines at one fixed speed. The constructor sets every property in one chain, and
 * the three overrides replace the shears' repair, enchantability and mining-speed rules.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class SharpendTitanShellItem extends ShearsItem {
	public SharpendTitanShellItem() {
		// The luck modifier adds 0 while the tool is in the main hand, so the holder's luck value
		// does not change.
		super(new Item.Properties().durability(100)
				.attributes(
						ItemAttributeModifiers.builder()
								.add(Attributes.LUCK,
										new AttributeModifier(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "sharpend_titan_shell_0"), 0,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.build())
				.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only a stack that matches flint passes the ingredient test, so flint is the one repair
		// material in an anvil.
		return Ingredient.of(new ItemStack(Items.FLINT)).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		// Returns a fixed enchantability of 15, the same value the armor material in this package
		// uses.
		return 15;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// The block state is ignored, so every block mines at speed 12 instead of the per-block
		// speeds that shears normally use.
		return 12f;
	}
}

// Stand-in for Minecraft's Item: the properties it was built with, block items by block, and the hooks mod items override.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.Map;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public int getMaxDamage() { return properties.maxDamage; }
	public Rarity getRarity() { return properties.rarity; }
	public boolean isFireResistant() { return properties.fireResistant; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributeModifiers; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public int getEnchantmentValue() { return 0; }
	/**
	 * Always 1 here, for any stack and state; Minecraft's Item reads the stack's tool component
	 * and gives 1 only when there is none.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;

		public Item.Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Item.Properties durability(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		public Item.Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Item.Properties fireResistant() { fireResistant = true; return this; }
		public Item.Properties attributes(ItemAttributeModifiers modifiers) { attributeModifiers = modifiers; return this; }
	}
}

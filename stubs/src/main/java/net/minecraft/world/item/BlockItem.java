// Stand-in for Minecraft's BlockItem: made for a block, it becomes the block's item (Item.byBlock, Block.asItem).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}

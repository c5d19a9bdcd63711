/*
 * A rare-rarity material that stacks to 16 and whose dropped form is not destroyed by fire or
 * lava.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DensiumShardItem extends Item {
	public DensiumShardItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.RARE));
	}
}

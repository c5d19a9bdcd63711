/*
 * A rare-rarity material that stacks to 16 and whose dropped form is not destroyed by fire or
 * lava.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DensiumIngotItem extends Item {
	public DensiumIngotItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.RARE));
	}
}

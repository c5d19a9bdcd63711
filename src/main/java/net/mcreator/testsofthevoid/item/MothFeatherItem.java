/*
 * A plain item given uncommon rarity, with default stacking and default damage behaviour.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MothFeatherItem extends Item {
	public MothFeatherItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

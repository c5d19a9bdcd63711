/*
 * Defines a plain item that is fire resistant and has epic rarity, with no custom behaviour.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawNulliumItem extends Item {
	public RawNulliumItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}

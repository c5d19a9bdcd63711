/*
 * An epic-rarity item that stacks to 99, the largest stack size allowed.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Test4Item extends Item {
	public Test4Item() {
		super(new Item.Properties().stacksTo(99).rarity(Rarity.EPIC));
	}
}

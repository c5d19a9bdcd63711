/*
 * An item that stacks to one and whose dropped entity survives fire and lava.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.world.item.Item;

public class CargoBedItem extends Item {
	public CargoBedItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}

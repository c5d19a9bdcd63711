/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.world.item.Item;

public class NukeShellItem extends Item {
	public NukeShellItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item built from default item properties, with no overridden behaviour.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.world.item.Item;

public class TNTCompressorItem extends Item {
	public TNTCompressorItem() {
		super(new Item.Properties());
	}
}

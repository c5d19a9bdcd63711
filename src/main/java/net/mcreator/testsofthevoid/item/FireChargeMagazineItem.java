/*
 * Defines a plain item built from default item properties, with no overridden behaviour.
 */
package net.mcreator.testsofthevoid.item;

import net.minecraft.world.item.Item;

public class FireChargeMagazineItem extends Item {
	public FireChargeMagazineItem() {
		super(new Item.Properties());
	}
}

// Stand-in for Minecraft's Items: the vanilla items the project names, registered in the minecraft namespace.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item AIR = register("air", new Item.Properties()), FLINT = register("flint", new Item.Properties()), FIRE_CHARGE = register("fire_charge", new Item.Properties()),
			EXPERIENCE_BOTTLE = register("experience_bottle", new Item.Properties().rarity(Rarity.UNCOMMON)), LEATHER_HELMET = register("leather_helmet", new Item.Properties().durability(55));

	private static Item register(String name, Item.Properties properties) { return Registry.register(BuiltInRegistries.ITEM, name, new Item(properties)); }
}

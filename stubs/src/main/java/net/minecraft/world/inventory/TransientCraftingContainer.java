// Stand-in for Minecraft's TransientCraftingContainer: a width x height grid of slots held for a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) { super(width * height); }
}

// Stand-in for Minecraft's InventoryMenu: the player's own menu; only its 2x2 crafting grid is modelled.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new Grid();

	/**
	 * Ignores its arguments and adds no slots, unlike Minecraft's 46-slot menu.
	 */
	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) { super(null, 0); }
	public CraftingContainer getCraftSlots() { return craftSlots; }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	public boolean stillValid(Player player) { return true; }

	private static class Grid extends SimpleContainer implements CraftingContainer {
		Grid() { super(4); }
	}
}

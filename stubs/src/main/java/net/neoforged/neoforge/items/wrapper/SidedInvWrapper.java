// Stand-in for NeoForge's SidedInvWrapper: an item handler over the slots a WorldlyContainer opens to one face.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }

	private int slot(int n) {
		int[] slots = inv.getSlotsForFace(side);
		return n >= 0 && n < slots.length ? slots[n] : -1;
	}

	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }
	public ItemStack getStackInSlot(int slot) { return slot(slot) == -1 ? ItemStack.EMPTY : inv.getItem(slot(slot)); }
	public boolean isItemValid(int slot, ItemStack stack) { return slot(slot) != -1 && inv.canPlaceItemThroughFace(slot(slot), stack, side); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return ItemHandlerHelper.insert(this, slot, stack, simulate); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(slot(slot), existing, side))
			return ItemStack.EMPTY;
		// Unlike NeoForge's wrapper, this stub does not call the container's setChanged after a
		// removal.
		return simulate ? existing.copyWithCount(Math.min(existing.getCount(), amount)) : inv.removeItem(slot(slot), amount);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		if (slot(slot) != -1)
			inv.setItem(slot(slot), stack);
	}
}

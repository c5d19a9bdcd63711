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

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public static int getSlot(WorldlyContainer inv, int slot, Direction side) {
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	@Override
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i == -1 ? ItemStack.EMPTY : inv.getItem(i);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		return i != -1 && inv.canPlaceItemThroughFace(i, stack, side) && inv.canPlaceItem(i, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		int i = getSlot(inv, slot, side);
		ItemStack existing = inv.getItem(i);
		if (!existing.isEmpty() && !ItemHandlerHelper.canItemStacksStack(stack, existing))
			return stack;
		int moved = Math.min(Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - existing.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = getSlot(inv, slot, side);
		ItemStack existing = i == -1 ? ItemStack.EMPTY : inv.getItem(i);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(i, existing, side))
			return ItemStack.EMPTY;
		if (simulate)
			return existing.copyWithCount(Math.min(existing.getCount(), amount));
		ItemStack taken = inv.removeItem(i, Math.min(existing.getCount(), amount));
		inv.setChanged();
		return taken;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		if (i != -1) {
			inv.setChanged();
			inv.setItem(i, stack);
		}
	}
}

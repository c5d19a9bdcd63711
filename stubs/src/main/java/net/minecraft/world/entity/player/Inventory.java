// Stand-in for Minecraft's Inventory: a player's 36 slots, 4 armour slots and offhand, with adding, finding and clearing.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) { this.player = player; }

	public ItemStack getSelected() { return items.get(selected); }

	/**
	 * Only the 36 main slots are tried, while Minecraft's add first tops up a matching stack in
	 * the selected or offhand slot.
	 */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (ItemStack slot : items)
			if (!stack.isEmpty() && !slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
				int n = Math.min(stack.getCount(), getMaxStackSize(slot) - slot.getCount());
				if (n > 0) {
					slot.grow(n);
					stack.shrink(n);
				}
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(getMaxStackSize(stack)));
		return stack.getCount() < before;
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack slot : list)
				if (!slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack))
					return true;
		return false;
	}

	/**
	 * Unlike Minecraft, a maxCount of 0 counts nothing instead of counting without removing, -1
	 * removes nothing instead of everything, and the stack held on the cursor is left out.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.getContainerSize(); i++) {
				ItemStack stack = c.getItem(i);
				if (found < maxCount && !stack.isEmpty() && predicate.test(stack)) {
					int n = Math.min(maxCount - found, stack.getCount());
					stack.shrink(n);
					found += n;
				}
			}
		return found;
	}

	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	@Override
	public int getContainerSize() { return 41; }

	@Override
	public boolean isEmpty() {
		for (int i = 0; i < 41; i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) { return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(slot - 40); }

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(slot - 40, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void setChanged() {}

	@Override
	public boolean stillValid(Player player) { return player == this.player && player.isAlive(); }

	@Override
	public void clearContent() {
		for (int i = 0; i < 41; i++)
			setItem(i, ItemStack.EMPTY);
	}
}

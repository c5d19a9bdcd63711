// Stand-in for Minecraft's AbstractContainerMenu: a menu's type, id and slots, and moving stacks between slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Does nothing here, while Minecraft's version returns or drops the stack held on the cursor.
	 */
	public void removed(Player player) {}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack present = slot.getItem();
				int room = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - present.getCount());
				if (pass == 1 && present.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(room));
					return true;
				}
				if (pass == 0 && room > 0 && !present.isEmpty() && stack.isStackable() && ItemStack.isSameItemSameComponents(stack, present)) {
					stack.shrink(room);
					present.grow(room);
					slot.setChanged();
					moved = true;
				}
			}
		return moved;
	}
}

/*
 * The plated car's inventory: the extra data holds a position, a padding byte and the car's entity
 * id; the car's 9 slots sit in a 3x3 grid above the player's inventory and hotbar.
 */
package net.mcreator.testsofthevoid.world.inventory;

import net.mcreator.testsofthevoid.entity.PlatedCarEntity;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The constructor reads the position and then, if more than one byte remains, skips a byte and
 * looks the entity up by id. When that entity is a PlatedCarEntity the car slots bind to its
 * combined inventory; otherwise they bind to a local 9-slot handler. Slots are added in a fixed
 * order: car 0 to 8, the 27 main inventory slots as 9 to 35, then the hotbar as 36 to 44.
 * quickMoveStack relies on those index ranges.
 */
public class Inv1carMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public Entity boundEntity = null;
	/**
	 * Replaced when the bound entity is a car. The grid always uses slots 0 to 8 of whichever
	 * handler is in place, so the car's inventory needs at least 9 slots.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public Inv1carMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestsOfTheVoidModMenus.INV_1CAR.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// More than one remaining byte is taken to mean a byte and an entity id follow; the
			// skipped byte's value is never checked.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				// getEntity returns null for an unknown id, which leaves boundEntity null and
				// keeps the local handler.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity instanceof PlatedCarEntity car)
					this.internal = car.getCombinedInventory();
			}
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.addSlot(new SlotItemHandler(internal, col + row * 3, 62 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		// Car slots 0-8 go to the player's 36 slots, the player's slots to the car.
		if (index < 9 ? !this.moveItemStackTo(stack, 9, 45, true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place, so a fully moved stack must be cleared from
		// its slot.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return copy;
	}
}

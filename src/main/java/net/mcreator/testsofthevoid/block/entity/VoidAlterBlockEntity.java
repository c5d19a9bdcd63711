/*
 * The void alter's 9-slot inventory, every slot open from every face. Nothing is saved. The
 * voidcore magma's block entity shares it.
 */
package net.mcreator.testsofthevoid.block.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The nine stacks live only in memory, and this class answers both the container calls and the
 * sided (hopper-style) face calls.
 */
public class VoidAlterBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Holds indices 0 to 8, one for each element of stacks.
	 */
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	/**
	 * Fixed at nine entries that start as ItemStack.EMPTY; set replaces entries but never changes
	 * the size.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public VoidAlterBlockEntity(BlockPos position, BlockState state) {
		// Public constructor, bound to the void alter's registered type.
		this(TestsOfTheVoidModBlockEntities.VOID_ALTER.get(), position, state);
	}

	/**
	 * Lets a subclass pass its own registered type while keeping this inventory.
	 */
	protected VoidAlterBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Returns true only when all nine stacks are empty.
		for (ItemStack itemstack : stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount from the stored stack and shrinks it in place; a slot of 10
		// with amount 4 returns 4 and keeps 6, while an empty slot or amount 0 returns empty and
		// skips setChanged.
		ItemStack itemstack = stacks.get(slot).split(amount);
		if (!itemstack.isEmpty())
			setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands back the stored stack itself and leaves EMPTY behind, without marking the block
		// entity changed.
		ItemStack itemstack = stacks.get(slot);
		stacks.set(slot, ItemStack.EMPTY);
		return itemstack;
	}

	@Override
	public void setItem(int slot, ItemStack itemstack) {
		// A slot outside 0 to 8 throws from the list.
		stacks.set(slot, itemstack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear fills every entry with EMPTY rather than removing entries, so the size
		// stays nine.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns a copy, so a caller that edits the array cannot change SLOTS for later calls.
		return SLOTS.clone();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}
}

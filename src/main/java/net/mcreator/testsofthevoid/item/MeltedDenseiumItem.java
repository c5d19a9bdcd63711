/*
 * A plain item that sets whoever carries it on fire for a second on every inventory tick.
 */
package net.mcreator.testsofthevoid.item;

import net.mcreator.testsofthevoid.procedures.MeltedDenseiumItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeltedDenseiumItem extends Item {
	public MeltedDenseiumItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		MeltedDenseiumItemInInventoryTickProcedure.execute(entity);
	}
}

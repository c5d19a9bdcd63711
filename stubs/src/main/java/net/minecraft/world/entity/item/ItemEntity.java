// Stand-in for Minecraft's ItemEntity: a dropped item stack whose pickup delay counts down each tick.
package net.minecraft.world.entity.item;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setYRot(random.nextFloat() * 360f);
		setDeltaMovement(random.nextDouble() * 0.2 - 0.1, 0.2, random.nextDouble() * 0.2 - 0.1);
		this.item = stack;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	// A delay of 32767 means never.
	@Override
	public void tick() {
		super.tick();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}

	public ItemStack getItem() { return item; }
	public void setItem(ItemStack stack) { this.item = stack; }
	public void setPickUpDelay(int ticks) { this.pickupDelay = ticks; }
	public void setDefaultPickUpDelay() { this.pickupDelay = 10; }
	public boolean hasPickUpDelay() { return pickupDelay > 0; }
	// Stand-in extra: the ticks left before the item can be picked up.
	public int getPickUpDelay() { return pickupDelay; }
}

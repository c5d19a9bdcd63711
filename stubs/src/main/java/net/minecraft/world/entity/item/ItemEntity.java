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

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = stack;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}

	@Override
	public void tick() {
		super.tick();
		// Any delay counts down and nothing despawns here; Minecraft's ItemEntity holds its
		// never-pickup delay fixed and removes aged items.
		if (pickupDelay > 0)
			pickupDelay--;
	}

	public ItemStack getItem() { return item; }
	public void setPickUpDelay(int ticks) { this.pickupDelay = ticks; }
	public int getPickUpDelay() { return pickupDelay; }
}

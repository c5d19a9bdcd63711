// Stand-in for Minecraft's AbstractArrow: flies by its motion under drag and gravity and hurts the first living entity its path crosses.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private final ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}

	/**
	 * Blocks are never hit: the arrow flies through them, never sticks, and is discarded after
	 * 1200 ticks even in flight.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		if (!level().isClientSide())
			level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(getDeltaMovement()).inflate(0.3), this::canHitEntity).stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(from.x, from.y, from.z))).ifPresent(this::onHitEntity);
		if (isRemoved())
			return;
		setPos(to.x, to.y, to.z);
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
		if (!level().isClientSide() && tickCount >= 1200)
			discard();
	}

	private void onHitEntity(LivingEntity target) {
		// A refused hit still discards the arrow here, where Minecraft bounces it back.
		if (target.hurt(damageSources().arrow(this, getOwner() == null ? this : getOwner()), (int) Math.ceil(getDeltaMovement().length() * 2))) {
			target.setArrowCount(target.getArrowCount() + 1);
			doPostHurtEffects(target);
		}
		discard();
	}

	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItem() { return pickupItemStack.copy(); }
}

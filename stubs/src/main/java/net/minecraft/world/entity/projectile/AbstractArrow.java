// Stand-in for Minecraft's AbstractArrow: flies by its motion under drag and gravity and hurts the first living entity its path crosses.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private ItemStack pickupItemStack;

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
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void setOwner(Entity owner) {
		super.setOwner(owner);
		if (owner instanceof Player && pickup == Pickup.DISALLOWED)
			pickup = Pickup.ALLOWED;
	}

	// Each tick: check the step for a hit, move, then slow by 1% and fall by 0.05 (no blocks are hit); a missed arrow is discarded after 1200 ticks.
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		EntityHitResult hit = level().isClientSide() ? null : findHitEntity(from, to);
		if (hit != null)
			onHitEntity(hit);
		if (isRemoved())
			return;
		setPos(to.x, to.y, to.z);
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
		if (!level().isClientSide() && tickCount >= 1200)
			discard();
	}

	// Of the living entities (not the owner) whose box, grown by 0.3, the step crosses, the one it meets first.
	protected EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		EntityHitResult best = null;
		double bestT = 2;
		for (LivingEntity e : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(getDeltaMovement()).inflate(1), this::canHitEntity)) {
			double t = enterTime(e.getBoundingBox().inflate(0.3), from, to);
			if (t >= 0 && t < bestT) {
				bestT = t;
				best = new EntityHitResult(e, from.add(to.subtract(from).scale(t)));
			}
		}
		return best;
	}

	// The fraction of the step at which the segment enters the box (0 if it starts inside), or -1 if it misses.
	private static double enterTime(AABB box, Vec3 from, Vec3 to) {
		double[] start = {from.x, from.y, from.z}, step = {to.x - from.x, to.y - from.y, to.z - from.z}, min = {box.minX, box.minY, box.minZ}, max = {box.maxX, box.maxY, box.maxZ};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0 && (start[i] < min[i] || start[i] > max[i]))
				return -1;
			if (step[i] != 0) {
				double a = (min[i] - start[i]) / step[i], b = (max[i] - start[i]) / step[i];
				enter = Math.max(enter, Math.min(a, b));
				exit = Math.min(exit, Math.max(a, b));
			}
		}
		return enter <= exit ? enter : -1;
	}

	// Damage is the speed times the base damage, rounded up; a living target that was hurt gets one more arrow stuck in it.
	protected void onHitEntity(EntityHitResult result) {
		Entity owner = getOwner();
		int damage = (int) Math.ceil(Math.min(getDeltaMovement().length() * baseDamage, Integer.MAX_VALUE));
		if (result.getEntity().hurt(damageSources().arrow(this, owner == null ? this : owner), damage) && result.getEntity() instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
		discard();
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItem() { return pickupItemStack.copy(); }
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	public double getBaseDamage() { return baseDamage; }

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

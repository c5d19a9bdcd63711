// Stand-in for Minecraft's Entity: id, type, level, position, motion, synched data, fire, damage and removal.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity extends AttachmentHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	private final EntityDimensions dimensions;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	private int remainingFireTicks;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public DamageSources damageSources() { return level.damageSources(); }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public float getEyeHeight() { return dimensions.eyeHeight(); }
	public double getEyeY() { return y + dimensions.eyeHeight(); }
	public AABB getBoundingBox() { return dimensions.makeBoundingBox(x, y, z); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The rotation is dropped in this stub, unlike Minecraft's Entity, which stores the yaw.
	 */
	public void setYRot(float yRot) {}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { this.deltaMovement = motion; }
	public void tick() { baseTick(); }

	public void baseTick() {
		// The decrement runs before the fire-immunity check, so a fire-immune entity loses one
		// fire tick per tick here; Minecraft's Entity takes four.
		if (remainingFireTicks > 0 && remainingFireTicks-- % 20 == 0 && !fireImmune())
			hurt(damageSources().onFire(), 1);
	}
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }
	public boolean fireImmune() { return type.fireImmune(); }
	/**
	 * Only removal blocks damage in this stub; Minecraft's Entity also checks its invulnerable
	 * flag and fire or fall immunity.
	 */
	public boolean isInvulnerableTo(DamageSource source) { return isRemoved(); }
	public boolean hurt(DamageSource source, float amount) { return false; }

	public double distanceToSqr(double px, double py, double pz) { return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz); }
	public double distanceToSqr(Entity other) { return distanceToSqr(other.x, other.y, other.z); }
	public boolean isAlive() { return !isRemoved(); }
	public boolean isRemoved() { return removalReason != null; }
	/**
	 * This stub only records the reason and leaves the entity in its level, unlike Minecraft,
	 * which also takes it out.
	 */
	public void remove(RemovalReason reason) { removalReason = reason; }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public <T> T getCapability(EntityCapability<T, Void> capability) { return capability.getCapability(this, null); }
	@Override
	public String toString() { return getClass().getSimpleName() + "[id=" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]"; }

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}

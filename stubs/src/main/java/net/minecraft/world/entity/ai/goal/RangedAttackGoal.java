// Stand-in for Minecraft's RangedAttackGoal: counts down and shoots the mob's target when it is within the attack radius.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this(rangedAttackMob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = mob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void stop() {
		target = null;
		attackTime = -1;
	}

	// The first shot waits an interval scaled by distance; a shot's power is the distance over the radius (at least 0.1).
	@Override
	public void tick() {
		double distance = Math.sqrt(mob.distanceToSqr(target));
		if (--attackTime == 0 && distance > attackRadius)
			attackTime = 1;
		else if (attackTime == 0) {
			float power = (float) distance / attackRadius;
			rangedAttackMob.performRangedAttack(target, Math.max(0.1f, power));
			attackTime = (int) Math.floor(power * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0)
			attackTime = (int) Math.floor(attackIntervalMin + distance / attackRadius * (attackIntervalMax - attackIntervalMin));
	}
}

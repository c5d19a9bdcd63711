// Stand-in for Minecraft's RangedAttackGoal: counts down and shoots the mob's target when it is within the attack radius.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void stop() { attackTime = -1; }

	@Override
	public void tick() {
		// This stub never moves, never checks line of sight and holds fire beyond the radius;
		// Minecraft's goal walks toward the target and fires whenever it can see it.
		double distance = Math.sqrt(mob.distanceToSqr(target));
		if (--attackTime == 0 && distance > attackRadius)
			attackTime = 1;
		else if (attackTime == 0) {
			rangedAttackMob.performRangedAttack(target, Math.max(0.1f, (float) distance / attackRadius));
			attackTime = attackInterval;
		} else if (attackTime < 0)
			attackTime = attackInterval;
	}
}

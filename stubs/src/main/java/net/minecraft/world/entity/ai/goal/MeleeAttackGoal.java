// Stand-in for Minecraft's MeleeAttackGoal: hits the mob's target whenever it is within reach, at most once per 20 ticks (no walking to it).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	@Override
	public void start() { ticksUntilNextAttack = 0; }

	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.getTarget() != null)
			checkAndPerformAttack(mob.getTarget());
	}

	protected void checkAndPerformAttack(LivingEntity target) {
		if (canPerformAttack(target)) {
			resetAttackCooldown();
			mob.doHurtTarget(target);
		}
	}

	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack() && mob.isWithinMeleeAttackRange(target); }
	protected void resetAttackCooldown() { ticksUntilNextAttack = 20; }
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
}

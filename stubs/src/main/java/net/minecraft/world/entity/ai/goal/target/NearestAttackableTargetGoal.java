// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range, each tick, and keeps it while it lives and stays in range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;

	/**
	 * This stub ignores mustSee and mustReach, so targets behind walls or out of reach qualify;
	 * Minecraft's goal honours both.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(LivingEntity e) { return e != mob && e.isAlive() && e.level() == mob.level() && mob.distanceToSqr(e) <= Math.pow(mob.getAttributeValue(Attributes.FOLLOW_RANGE), 2); }

	@Override
	public boolean canUse() {
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(mob.getAttributeValue(Attributes.FOLLOW_RANGE)), this::inRange).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity current = mob.getTarget() != null ? mob.getTarget() : target;
		if (current == null || !inRange(current))
			return false;
		mob.setTarget(current);
		return true;
	}

	@Override
	public void start() { mob.setTarget(target); }

	@Override
	public void stop() {
		mob.setTarget(null);
		target = null;
	}
}

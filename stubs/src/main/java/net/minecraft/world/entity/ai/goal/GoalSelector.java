// Stand-in for Minecraft's GoalSelector: each tick stops goals that cannot go on, starts usable ones whose flags are free or held by a lower priority, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> getAvailableGoals() { return availableGoals; }

	public void tick() {
		for (WrappedGoal goal : availableGoals)
			if (goal.isRunning() && !goal.getGoal().canContinueToUse())
				goal.stop();
		lockedFlags.values().removeIf(goal -> !goal.isRunning());
		for (WrappedGoal goal : availableGoals) {
			if (goal.isRunning() || !goal.getGoal().getFlags().stream().allMatch(f -> !lockedFlags.containsKey(f) || !lockedFlags.get(f).isRunning() || lockedFlags.get(f).canBeReplacedBy(goal)) || !goal.getGoal().canUse())
				continue;
			for (Goal.Flag flag : goal.getGoal().getFlags()) {
				WrappedGoal old = lockedFlags.put(flag, goal);
				if (old != null)
					old.stop();
			}
			goal.start();
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.isRunning())
				goal.getGoal().tick();
	}
}

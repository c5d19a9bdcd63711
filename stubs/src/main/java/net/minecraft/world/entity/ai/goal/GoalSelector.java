// Stand-in for Minecraft's GoalSelector: each tick stops goals that cannot go on, starts usable ones and ticks the running ones (no flags or priorities).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Boolean> running = new LinkedHashMap<>();

	public void addGoal(int priority, Goal goal) { running.put(goal, false); }

	public void tick() {
		running.replaceAll((goal, on) -> {
			if (on && !goal.canContinueToUse())
				goal.stop();
			else if (on)
				return true;
			if (!goal.canUse())
				return false;
			goal.start();
			return true;
		});
		running.forEach((goal, on) -> {
			if (on)
				goal.tick();
		});
	}
}

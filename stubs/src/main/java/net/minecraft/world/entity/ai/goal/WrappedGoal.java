// Stand-in for Minecraft's WrappedGoal: a goal with its priority and whether it is running.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean canBeReplacedBy(WrappedGoal other) { return goal.isInterruptable() && other.priority < priority; }
	public boolean isRunning() { return isRunning; }
	public int getPriority() { return priority; }
	public Goal getGoal() { return goal; }

	public void start() {
		isRunning = true;
		goal.start();
	}

	public void stop() {
		if (isRunning) {
			isRunning = false;
			goal.stop();
		}
	}
}

// Stand-in for Minecraft's RandomLookAroundGoal: turns the head at random; the stand-in draws no heads turning, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean canUse() { return false; }
}

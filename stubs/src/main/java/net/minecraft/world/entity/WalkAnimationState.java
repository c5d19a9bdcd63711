// Stand-in for Minecraft's WalkAnimationState: how fast and how far a living entity's legs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	public void update(float target, float factor) {
		speedOld = speed;
		speed += (target - speed) * factor;
		position += speed;
	}

	public float speed(float partialTick) { return speedOld + (speed - speedOld) * partialTick; }
	public float position(float partialTick) { return position - speed * (1 - partialTick); }
}

// Stand-in for Minecraft's PoseStack: a stack of pose and normal matrices (org.joml).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f(), new Matrix3f())));

	public void translate(float x, float y, float z) { last().pose.translate(x, y, z); }

	public void scale(float x, float y, float z) {
		last().pose.scale(x, y, z);
		if (x != y || y != z)
			last().normal.scale(1 / x, 1 / y, 1 / z);
		else if (x < 0)
			last().normal.scale(-1);
	}

	public void mulPose(Quaternionf q) {
		last().pose.rotate(q);
		last().normal.rotate(q);
	}

	public void pushPose() { poses.addLast(new Pose(new Matrix4f(last().pose), new Matrix3f(last().normal))); }

	public void popPose() { poses.removeLast(); }

	public Pose last() { return poses.getLast(); }

	public record Pose(Matrix4f pose, Matrix3f normal) { }
}

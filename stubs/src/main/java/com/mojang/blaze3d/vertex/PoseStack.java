// Stand-in for Minecraft's PoseStack: a stack of pose matrices (org.joml); no normal matrices, as no normals are kept.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));

	public void translate(float x, float y, float z) { last().pose.translate(x, y, z); }
	public void scale(float x, float y, float z) { last().pose.scale(x, y, z); }
	public void mulPose(Quaternionf q) { last().pose.rotate(q); }
	public void pushPose() { poses.addLast(new Pose(new Matrix4f(last().pose))); }
	public void popPose() { poses.removeLast(); }
	public Pose last() { return poses.getLast(); }

	public record Pose(Matrix4f pose) { }
}

// Stand-in for Minecraft's VertexConsumer: takes vertex positions (colour, uv, light and normal are not kept: nothing is drawn to pixels); the pose helper transforms as the game does.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		Vector3f v = pose.pose().transformPosition(x, y, z, new Vector3f());
		return addVertex(v.x, v.y, v.z);
	}
}

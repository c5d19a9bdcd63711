// Stand-in for Minecraft's ModelPart: a posed part with named children whose cubes emit 4 vertices per face through the pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) { initialPose = pose; }

	public void resetPose() { loadPose(initialPose); }

	public void loadPose(PartPose p) {
		x = p.x;
		y = p.y;
		z = p.z;
		xRot = p.xRot;
		yRot = p.yRot;
		zRot = p.zRot;
		xScale = yScale = zScale = 1;
	}

	public boolean hasChild(String name) { return children.containsKey(name); }

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }

	public void offsetPos(Vector3f v) {
		x += v.x;
		y += v.y;
		z += v.z;
	}

	public void offsetRotation(Vector3f v) {
		xRot += v.x;
		yRot += v.y;
		zRot += v.z;
	}

	public void offsetScale(Vector3f v) {
		xScale += v.x;
		yScale += v.y;
		zScale += v.z;
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0 || yRot != 0 || zRot != 0)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		if (xScale != 1 || yScale != 1 || zScale != 1)
			poseStack.scale(xScale, yScale, zScale);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public static class Cube {
		// corner bits: 1 = max x, 2 = max y, 4 = max z; faces down, up, west, north, east, south
		private static final int[][] FACES = {{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final float[] min, max;
		private final float[][] uvs;

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, float texW, float texH) {
			min = new float[] {x - grow, y - grow, z - grow};
			max = new float[] {x + w + grow, y + h + grow, z + d + grow};
			uvs = new float[][] {{u + d, v, u + d + w, v + d}, {u + d + w, v + d, u + d + w + w, v}, {u, v + d, u + d, v + d + h}, {u + d, v + d, u + d + w, v + d + h}, {u + d + w, v + d, u + d + w + d, v + d + h},
					{u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			for (float[] r : uvs)
				for (int i = 0; i < 4; i++)
					r[i] /= i % 2 == 0 ? texW : texH;
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			Vector3f p = new Vector3f(), n = new Vector3f();
			for (int f = 0; f < 6; f++) {
				float[] uv = uvs[f];
				pose.normal().transform(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2], n).normalize();
				for (int k = 0; k < 4; k++) {
					int c = FACES[f][k];
					pose.pose().transformPosition(((c & 1) == 0 ? min : max)[0] / 16.0F, ((c & 2) == 0 ? min : max)[1] / 16.0F, ((c & 4) == 0 ? min : max)[2] / 16.0F, p);
					buffer.addVertex(p.x, p.y, p.z, color, k == 0 || k == 3 ? uv[2] : uv[0], k < 2 ? uv[1] : uv[3], packedOverlay, packedLight, n.x, n.y, n.z);
				}
			}
		}
	}
}

// Stand-in for Minecraft's MultiBufferSource; stand-in extra Counting records the render types asked for and the position of every vertex drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class Counting implements MultiBufferSource, VertexConsumer {
		public final List<RenderType> requested = new ArrayList<>();
		public final List<Vector3f> positions = new ArrayList<>();
		public int vertices;

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			requested.add(renderType);
			return this;
		}

		@Override
		public VertexConsumer addVertex(float x, float y, float z) {
			vertices++;
			positions.add(new Vector3f(x, y, z));
			return this;
		}
	}
}

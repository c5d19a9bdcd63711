// Stand-in for Minecraft's AnimationChannel: keyframes for one target (rotation is the one used) and how to interpolate them.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float delta, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, delta, k, from, to, scale) -> k[from].target().lerp(k[to].target(), delta, dest).mul(scale);
	}
}

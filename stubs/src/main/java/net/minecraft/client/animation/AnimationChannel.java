// Stand-in for Minecraft's AnimationChannel: keyframes for one target (position, rotation or scale) and how to interpolate them.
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
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, delta, k, from, to, scale) -> k[from].target().lerp(k[to].target(), delta, dest).mul(scale);
		public static final Interpolation CATMULLROM = (dest, delta, k, from, to, scale) -> {
			Vector3f a = k[Math.max(0, from - 1)].target(), b = k[from].target(), c = k[to].target(), d = k[Math.min(k.length - 1, to + 1)].target();
			return dest.set(catmullrom(delta, a.x, b.x, c.x, d.x), catmullrom(delta, a.y, b.y, c.y, d.y), catmullrom(delta, a.z, b.z, c.z, d.z)).mul(scale);
		};

		private static float catmullrom(float t, float a, float b, float c, float d) {
			return 0.5F * (2 * b + (c - a) * t + (2 * a - 5 * b + 4 * c - d) * t * t + (3 * b - a - 3 * c + d) * t * t * t);
		}
	}
}

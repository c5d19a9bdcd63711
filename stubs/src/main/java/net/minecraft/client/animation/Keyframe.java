// Stand-in for Minecraft's Keyframe: a target value at a time (seconds) with the interpolation leading into it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
